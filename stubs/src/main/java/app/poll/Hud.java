// Stand-in for the game client's screen: its mob list and notices (the game client is not part of this program).
package app.poll;

import java.util.Vector;

public class Hud {
    public static Vector mobs = new Vector();

    public static void showMessage(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
