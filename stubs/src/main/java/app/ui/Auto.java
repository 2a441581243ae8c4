// Stand-in for the game client's auto-play settings and boss state (the game world is not part of this program).
package app.ui;

public class Auto {
    public static int bossStatus;
    public static boolean autoPickup;
    public static boolean autoChangeZone;
    public static int mapIndex;
    public static TaskConfig config = new TaskConfig();
    public static Hunter hunter = new Hunter();
}
