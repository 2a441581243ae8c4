// Stand-in for the game client's player character and auto-play state (the game world is not part of this program).
package app.ui;

import java.util.Vector;

public class Player {
    private static Player me;
    public static int mode;
    public static boolean busy;
    public static boolean ready;
    public static int mapId;
    public static String zones;
    public static Hunter service = new Hunter();
    public static NamedAccount account = new NamedAccount();
    public int hp;
    public int charId;
    public Vector items = new Vector();

    public static Player getMyPlayer() {
        if (me == null) me = new Player();
        return me;
    }

    public static Player current() {
        return getMyPlayer();
    }

    // sets the zone list
    public static void sendMessage(String list) {
        zones = list;
    }

    public Item getItemById(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (((Item) items.elementAt(i)).id == id) return (Item) items.elementAt(i);
        }
        return null;
    }

    public int findItemIndex(int id) {
        Item item = getItemById(id);
        return item == null ? -1 : item.index;
    }

    public void moveTo(int x, int y) {
        System.out.println("move " + x + " " + y);
    }
}
