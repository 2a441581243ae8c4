// Stand-in for the game client's boss notice entry.
package game;

public class BossInfo {
    public int mapId;
}
