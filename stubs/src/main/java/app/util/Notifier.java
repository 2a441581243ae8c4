// Stand-in for the game client's notices and boss list.
package app.util;

import java.util.Vector;

public class Notifier {
    public static Vector list = new Vector();

    public static void notify(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
