// Stand-in for the game client's auto-hunt settings and requests (the game world is not part of this program).
package app.worker2;

public class Game {
    public static int targetCount;
    public static boolean autoPickup;
    public static boolean autoChangeZone;
    public static int huntMap;
    public static Navigator autoHunt = new Navigator();
    public static BotProfile bot = new BotProfile();

    public static Player getPlayer() {
        return Player.getInstance();
    }

    public static void sendCommand(String text) {
        System.out.println("command " + text);
    }
}
