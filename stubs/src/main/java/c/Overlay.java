// Stand-in for the game client's status line and ranking list (the game world is not part of this program).
package c;

import bot.BotScreen;
import java.util.Vector;

public class Overlay {
    public static Vector ranking = new Vector();

    public static void setStatus(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
