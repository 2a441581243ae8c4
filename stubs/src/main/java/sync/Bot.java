// Stand-in for the game client's info line and boss list (the game world is not part of this program).
package sync;

import java.util.Vector;

public class Bot {
   public static Vector bossList = new Vector();

   public static void info(String text) {
      bot.BotScreen.setMessage(text, null, 40);
   }
}
