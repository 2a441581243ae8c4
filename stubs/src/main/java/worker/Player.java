// Stand-in for the game client's player character (the game world is not part of this program).
package worker;

public class Player {
    public int hp;
    public int mapId;
    public boolean hunting;
    public String name;
    public int id;
    public String note;
}
