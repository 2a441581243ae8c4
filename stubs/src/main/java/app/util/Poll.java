// Stand-in for the game client's boss hunt state (status, flags, hunter, current target).
package app.util;

public class Poll {
    public static int status;
    public static boolean ready;
    public static boolean busy;
    public static BossHunter service = new BossHunter();
    public static Profile current = new Profile();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
