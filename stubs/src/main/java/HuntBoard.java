// Stand-in for the game client's boss hunt board and its status line.
import java.util.Vector;

public class HuntBoard {
    public static Vector entries = new Vector();

    public static void setStatus(String text) {
        bot.BotScreen.setMessage(text, null, 40);
    }
}
