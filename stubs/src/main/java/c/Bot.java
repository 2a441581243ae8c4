// Stand-in for the game client's boss-wait state (boss 203 and mob 114) (the game world is not part of this program).
package c;

import bot.BotScreen;

public class Bot {
    public static int mode;
    public static boolean active;
    public static boolean flagReady;
    public static BossTracker client = new BossTracker();
    public static Job task = new Job();
    public static int bossState;
    public static boolean autoPickup;
    public static boolean zoneHop;
    public static String zones;
    public static int bossMapId;
    public static BossTracker navigator = client;
    public static Mob target = new Mob();

    public static void log(String text) {
        BotScreen.setMessage(text, null, 40);
    }

    public static void setZoneList(String list) {
        zones = list;
    }
}
