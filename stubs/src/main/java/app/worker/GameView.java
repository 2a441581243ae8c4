// Stand-in for the game client's view: info line and party members (the game world is not part of this program).
package app.worker;

import java.util.Vector;

public class GameView {
    public static Vector members = new Vector();

    public static void showInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
