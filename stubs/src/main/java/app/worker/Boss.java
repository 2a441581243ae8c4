// Stand-in for the game client's boss notice (the game world is not part of this program).
package app.worker;

public class Boss {
    public boolean reported;
    public String mapName;
    public String zoneName;
    public int id;
}
