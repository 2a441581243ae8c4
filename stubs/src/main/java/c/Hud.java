// Stand-in for the game client's notices and route list (the game world is not part of this program).
package c;

import bot.BotScreen;
import java.util.Vector;

public class Hud {
    public static Vector routes = new Vector();

    public static void notify(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
