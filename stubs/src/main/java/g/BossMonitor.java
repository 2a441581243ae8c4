// Stand-in for the game client's status line and boss alert list (the game world is not part of this program).
package g;

import java.util.Vector;

public class BossMonitor {
   public static Vector alerts = new Vector();

   public static void log(String text) {
      bot.BotScreen.setMessage(text, null, 40);
   }
}
