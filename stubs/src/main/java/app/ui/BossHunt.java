// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.ui;

public class BossHunt {
    public static int bossState;
    public static boolean waiting;
    public static boolean notified;
    public static int mapId;
    public static String zones;
    public static Hunter navigator = new Hunter();
    public static PlayerInfo target = new PlayerInfo();

    // sets the zone list
    public static void sendMessage(String list) {
        zones = list;
    }
}
