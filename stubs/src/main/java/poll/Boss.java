// Stand-in for the game world's hunted boss.
package poll;

public class Boss {
    public boolean active;
    public int id;
    public int zoneId;
    public String name;
}
