// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.poll;

public class AutoState {
    public static int bossState;
    public static boolean autoPickup;
    public static boolean autoChangeZone;
    public static String zones;
    public static Hunter bossHunter = new Hunter();
    public static BossInfo boss = new BossInfo();

    public static void setZones(String list) {
        zones = list;
    }
}
