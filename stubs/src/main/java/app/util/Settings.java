// Stand-in for the game client's settings (boss hunt flags, zone list, info panel flag).
package app.util;

public class Settings {
    public static int huntMode;
    public static boolean zoneSwitchEnabled;
    public static boolean autoPickEnabled;
    public static boolean enabled;
    public static String zones;
    public static BossHunter bossHunter = new BossHunter();
    public static Account account = new Account();

    public static void setZones(String list) {
        zones = list;
    }
}
