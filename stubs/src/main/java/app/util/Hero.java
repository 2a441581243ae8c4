// Stand-in for the game client's hero status line and hit list.
package app.util;

import java.util.Vector;

public class Hero {
    public static Vector hitList = new Vector();

    public static void setStatus(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
