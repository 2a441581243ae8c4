// Stand-in for the game client's auto-hunt settings (the game world is not part of this program).
package worker;

public class Program {
    public static int targetCount;
    public static boolean ready;
    public static boolean flag;
    public static int mapId;
    public static Navigator autoFight = new Navigator();
    public static Player me = new Player();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
