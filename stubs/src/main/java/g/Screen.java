// Stand-in for the game client's info line and monster list (the game world is not part of this program).
package g;

import java.util.Vector;

public class Screen {
  public static Vector mobs = new Vector();

  public static void showInfo(String text) {
    bot.BotScreen.setMessage(text, null, 40);
  }
}
