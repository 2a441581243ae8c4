// Stand-in for the game client's mob (the game world is not part of this program).
package bot;

public class Mob {
    public boolean found;
    public int id;
    public int zoneId;
    public String name;
}
