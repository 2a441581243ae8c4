// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.poll;

public class Auto {
    public static int bossCount;
    public static boolean autoChangeZone;
    public static boolean autoPickUp;
    public static String zones;
    public static Hunter hunter = new Hunter();
    public static TargetDetail target = new TargetDetail();

    public static void setOtherCommand(String list) {
        zones = list;
    }
}
