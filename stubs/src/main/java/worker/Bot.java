// Stand-in for the game client's status line and boss route (the game world is not part of this program).
package worker;

import java.util.Vector;

public class Bot {
    public static Vector path = new Vector();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
