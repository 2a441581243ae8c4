// Stand-in for the game client's world: boss wait (boss 203), the player, auto flags and the effect list (the game world is not part of this program).
package bot;

import java.util.Vector;

public class Game {
    public static Vector effects = new Vector();
    public static int state;
    public static boolean attacking;
    public static boolean looting;
    public static String zones;
    public static BossTracker navigator = new BossTracker();
    public static AccountInfo account = new AccountInfo();
    public static boolean autoReturn;
    public static boolean rangeMode;
    public static boolean extraMode;

    public static void setZones(String list) {
        zones = list;
    }

    public static Char player() {
        return Char.myChar();
    }

    public static Char getPlayer() {
        return Char.myChar();
    }
}
