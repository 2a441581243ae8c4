// Stand-in for the game client's notice line and boss notice list.
package j;

import java.util.Vector;

public class Chat {
    public static Vector targets = new Vector();

    public static void send(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
