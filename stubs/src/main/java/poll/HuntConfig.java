// Stand-in for the game client's auto-hunt settings and boss state (the game world is not part of this program).
package poll;

public class HuntConfig {
    public static int bossState;
    public static boolean autoPickItems;
    public static boolean autoChangeZone;
    public static String zones;
    public static int mapId;
    public static Navigator navigator = new Navigator();
    public static Boss target = new Boss();

    public static void setZones(String list) {
        zones = list;
    }
}
