// Stand-in for the game client's info lines and boss notice list.
package app.sync;

import java.util.Vector;

public class ChatManager {
    public static Vector bossNotices = new Vector();

    public static void addInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
