// Stand-in for the game client's boss-wait state (mob 114) (the game world is not part of this program).
package bot;

public class AutoPlay {
    public static int state;
    public static boolean busy;
    public static boolean moving;
    public static int index;
    public static BossTracker navigator = new BossTracker();
    public static Creature target = new Creature();

    public static void log(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
