// Stand-in for the game client's boss-wait state (boss 204) (the game world is not part of this program).
package bot;

public class BotState {
    public static int phase;
    public static boolean changeZone;
    public static boolean pickItems;
    public static String zones;
    public static BossTracker bossTracker = new BossTracker();
    public static Avatar target = new Avatar();

    public static void setZones(String list) {
        zones = list;
    }
}
