// Stand-in for the game client's notices and pending boss requests (the game world is not part of this program).
package bot;

import java.util.Vector;

public class Notifier {
    public static Vector pending = new Vector();

    public static void show(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
