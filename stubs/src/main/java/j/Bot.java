// Stand-in for the game client's auto-play state (boss count, pickup and zone settings, boss target).
package j;

public class Bot {
    public static int bossCount;
    public static boolean hunting;
    public static boolean waiting;
    public static String zones;
    public static Mover mover = new Mover();
    public static PlayerData player = new PlayerData();

    public static void log(String zoneList) {
        zones = zoneList;
    }
}
