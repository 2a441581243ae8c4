// Stand-in for the game client's boss hunt state (status, flags, chosen map, target).
package app.util;

public class Global {
    public static int bossStatus;
    public static boolean autoZone;
    public static boolean autoScan;
    public static String zones;
    public static int mapId;
    public static BossHunter hunter = new BossHunter();
    public static BossChar target = new BossChar();

    public static void setZones(String list) {
        zones = list;
    }
}
