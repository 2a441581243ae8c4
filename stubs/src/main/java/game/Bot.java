// Stand-in for the game client's auto-play state (mode, pickup and zone settings, boss target).
package game;

public class Bot {
    public static int mode;
    public static boolean autoChangeZone;
    public static boolean autoPickup;
    public static String zoneList;
    public static BossHunter bossHunter = new BossHunter();
    public static Boss target = new Boss();

    public static void setZoneList(String zones) {
        zoneList = zones;
    }
}
