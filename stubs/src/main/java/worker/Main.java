// Stand-in for the game client's auto-hunt settings and requests (the game world is not part of this program).
package worker;

public class Main {
    public static int bossCount;
    public static boolean changeZone;
    public static boolean autoPickup;
    public static Navigator navigator = new Navigator();
    public static GameChar character = new GameChar();

    public static void sendCommand(String text) {
        System.out.println("command " + text);
    }
}
