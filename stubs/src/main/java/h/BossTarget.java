// Stand-in for the game client's boss target record.
package h;

public class BossTarget {
    public boolean found;
    public int mapId;
    public int zoneId;
    public String title;
}
