// Stand-in for the game client's game view: info lines and boss notices.
package app.util;

import java.util.Vector;

public class GameScreen {
    public static Vector bossNotices = new Vector();

    public static void addInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
