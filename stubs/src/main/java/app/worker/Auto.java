// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.worker;

public class Auto {
    public static int bossMode;
    public static boolean autoChangeZone;
    public static boolean autoPickItems;
    public static String zones;
    public static Hunter hunter = new Hunter();
    public static Boss boss = new Boss();

    public static void setZones(String list) {
        zones = list;
    }
}
