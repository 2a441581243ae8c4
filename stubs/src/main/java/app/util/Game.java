// Stand-in for the game client's global state: character, boss hunt flags, sprite list, messages.
package app.util;

import java.util.Vector;

public class Game {
    public static int bossCount;
    public static boolean autoPickup;
    public static boolean autoChangeZone;
    public static int mapIndex;
    public static BossHunter bossHunter = new BossHunter();
    public static CharInfo myChar = new CharInfo();
    public static Vector sprites = new Vector();

    public static Player getChar() {
        return Player.getInstance();
    }

    public static void showMessage(String text) {
        i.MessageDialog.show(text);
    }
}
