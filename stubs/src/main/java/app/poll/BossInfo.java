// Stand-in for the game client's boss record (the game world is not part of this program).
package app.poll;

public class BossInfo {
    public boolean found;
    public int mapId;
    public int zoneId;
    public String bossName;
}
