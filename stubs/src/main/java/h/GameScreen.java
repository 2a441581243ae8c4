// Stand-in for the game client's game view (message line and boss notice list).
package h;

import java.util.Vector;

public class GameScreen {
    public static Vector bosses = new Vector();

    public static void showMessage(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
