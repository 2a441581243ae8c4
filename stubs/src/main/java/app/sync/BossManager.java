// Stand-in for the game client's boss hunt settings and current boss target.
package app.sync;

public class BossManager {
    public static int huntMode;
    public static boolean autoPickup;
    public static boolean autoChangeZone;
    public static String zones;
    public static BossHunter mapMover = new BossHunter();
    public static BossTarget currentBoss = new BossTarget();

    public static void setZones(String list) {
        zones = list;
    }
}
