// Stand-in for the game client's global state (boss flags, hunt target, HUD overrides).
package j;

public class Game {
    public static int bossCount;
    public static boolean bossReady;
    public static boolean bossSpawned;
    public static String zones;
    public static Navigator navigator = new Navigator();
    public static TargetInfo target = new TargetInfo();
    public static boolean xPaused;
    public static int pausedX;
    public static boolean yPaused;
    public static int pausedY;
    public static boolean framePaused;
    public static int pausedFrame;

    public static void setSequence(String zoneList) {
        zones = zoneList;
    }
}
