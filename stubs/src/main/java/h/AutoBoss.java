// Stand-in for the game client's auto-play state (boss state, pickup and attack settings, boss target).
package h;

public class AutoBoss {
    public static int bossState;
    public static boolean autoPickup;
    public static boolean autoAttack;
    public static String zones;
    public static BossFinder finder = new BossFinder();
    public static BossTarget target = new BossTarget();

    public static void setZones(String zoneList) {
        zones = zoneList;
    }
}
