// Stand-in for the game client's screen: its target list and notices (the game client is not part of this program).
package app.ui;

import java.util.Vector;

public class Ui {
    public static Vector targets = new Vector();

    public static void showMessage(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
