// Stand-in for the game client's boss hunt settings.
package app.sync;

public class Settings {
    public static int huntMode;
    public static boolean changeZone;
    public static boolean pickItems;
    public static String zones;
    public static BossHunter bossHunter = new BossHunter();
    public static CharInfo teleTarget = new CharInfo();

    public static void setZones(String list) {
        zones = list;
    }
}
