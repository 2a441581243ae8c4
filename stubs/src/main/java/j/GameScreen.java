// Stand-in for the game client's game view (notice line and boss notice list).
package j;

import java.util.Vector;

public class GameScreen {
    public static Vector mapList = new Vector();

    public static void log(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
