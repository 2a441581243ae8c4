// Stand-in for the game client's boss list and status line (the game client is not part of this program).
package app.poll;

import java.util.Vector;

public class Tracker {
    public static Vector queue = new Vector();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
