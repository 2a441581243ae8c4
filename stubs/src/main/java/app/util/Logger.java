// Stand-in for the game client's status log and target list.
package app.util;

import java.util.Vector;

public class Logger {
    public static Vector targets = new Vector();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
