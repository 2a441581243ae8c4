// Stand-in for the game client's screen: its item list and notices (the game client is not part of this program).
package app.ui;

import java.util.Vector;

public class Screen {
    public static Vector items = new Vector();

    public static void showMessage(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
