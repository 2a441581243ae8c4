// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.bot;

public class GameState {
    public static int bossStatus;
    public static boolean autoMode;
    public static boolean autoZone;
    public static String zones;
    public static int bossMapId;
    public static Controller controller = Controller.instance();
    public static CharData myChar = new CharData();

    public static void setZones(String list) {
        zones = list;
    }
}
