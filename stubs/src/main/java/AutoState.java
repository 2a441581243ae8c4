// Stand-in for the game client's auto-play state: boss notice status, pickup and zone-change switches.
public class AutoState {
    public static int bossStatus;
    public static boolean autoPickItems;
    public static boolean autoChangeZone;
    public static int huntMapId;
    public static BossHunter bossHunter = new BossHunter();
    public static TargetInfo target;
    public static String zones;

    public static void setZones(String list) {
        zones = list;
        System.out.println("zones " + list);
    }
}
