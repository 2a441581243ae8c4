// Stand-in for the game client's boss-wait state (boss 116, second form) (the game world is not part of this program).
package bot;

public class BotConfig {
    public static int bossState;
    public static boolean autoPickItems;
    public static boolean autoChangeZone;
    public static String zones;
    public static int mapId;
    public static BossTracker hunter = new BossTracker();
    public static StatusRecord record = new StatusRecord();

    public static void setZoneList(String list) {
        zones = list;
    }
}
