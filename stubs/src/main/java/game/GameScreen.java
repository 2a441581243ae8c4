// Stand-in for the game client's game view (info line and boss notice list).
package game;

import java.util.Vector;

public class GameScreen {
    public static Vector bossInfos = new Vector();

    public static void showInfo(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
