// Stand-in for the game client's boss hunt state (status, chosen map, target).
package app.sync;

public class BossHunt {
    public static int bossStatus;
    public static boolean autoPickItems;
    public static boolean autoChangeZone;
    public static String zones;
    public static int mapId;
    public static BossHunter finder = new BossHunter();
    public static Boss target = new Boss();

    public static void setZoneList(String list) {
        zones = list;
    }
}
