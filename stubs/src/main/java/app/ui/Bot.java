// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.ui;

public class Bot {
    public static int bossCount;
    public static boolean isHunting;
    public static boolean isPicking;
    public static int currentMapId;
    public static String zones;
    public static Hunter world = new Hunter();
    public static Mode target = new Mode();

    // sets the zone list
    public static void sendMessage(String list) {
        zones = list;
    }
}
