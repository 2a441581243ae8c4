// Stand-in for the game client's boss waiting list and status line (the game client is not part of this program).
package app.ui;

import java.util.Vector;

public class Hunt {
    public static Vector waiting = new Vector();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
