// Stand-in for the game client's boss target record.
package app.sync;

public class BossTarget {
    public boolean teleportRequested;
    public int mapId;
    public int bossZone;
    public String label;
}
