// Stand-in for the game client's state: boss wait (boss 116), current target and position, auto flags (the game world is not part of this program).
package bot;

public class GameState {
    public static int bossCount;
    public static boolean autoPickItems;
    public static boolean autoChangeZone;
    public static String zones;
    public static int bossMapId;
    public static BossTracker navigator = new BossTracker();
    public static Mob target = new Mob();
    public static int position;
    public static boolean autoPlay;
    public static boolean useSecondSkill;
    public static boolean useThirdSkill;

    public static void setZones(String list) {
        zones = list;
    }

    public static Char getPlayer() {
        return Char.myChar();
    }
}
