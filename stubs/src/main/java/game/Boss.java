// Stand-in for the game client's boss target record.
package game;

public class Boss {
    public boolean found;
    public int id;
    public int mapId;
    public String name;
}
