// Stand-in for the game client's status line and boss notice list (the game world is not part of this program).
package poll;

import java.util.Vector;

public class Bot {
    public static Vector bosses = new Vector();

    public static void status(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
