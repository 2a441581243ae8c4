// Stand-in for the game client's boss-wait state (boss 201) (the game world is not part of this program).
package bot;

public class Hunt {
    public static int mode;
    public static boolean autoChangeZone;
    public static boolean autoPickItems;
    public static BossTracker tracker = new BossTracker();
    public static BossChar boss = new BossChar();

    public static void runCommand(String command) {
        System.out.println("command " + command);
    }
}
