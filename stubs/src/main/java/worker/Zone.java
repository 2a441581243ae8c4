// Stand-in for the game client's zone notices and boss list (the game world is not part of this program).
package worker;

import java.util.Vector;

public class Zone {
    public static Vector bosses = new Vector();

    public static void announce(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
