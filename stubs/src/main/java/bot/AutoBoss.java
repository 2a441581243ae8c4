// Stand-in for the game client's boss-wait state (boss 139) (the game world is not part of this program).
package bot;

public class AutoBoss {
    public static int phase;
    public static boolean waitEnabled;
    public static boolean autoChangeZone;
    public static String zones;
    public static int mapId;
    public static BossTracker navigator = new BossTracker();
    public static BossTarget target = new BossTarget();

    public static void setZones(String list) {
        zones = list;
    }
}
