// Stand-in for the game client's game view: info lines, party members and boss list.
package app.sync;

import java.util.Vector;

public class GameScreen {
    public static Vector members = new Vector();
    public static Vector bosses = new Vector();

    public static void showInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }

    public static void addInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
