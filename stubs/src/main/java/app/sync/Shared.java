// Stand-in for the game client's character as a device: held items and walking.
package app.sync;

import java.util.Vector;

public class Shared {
    private static Shared instance;
    public int elapsed;
    public Vector items = new Vector();

    public static Shared device() {
        if (instance == null) {
            instance = new Shared();
        }
        return instance;
    }

    // index of the held item with this id, -1 if none
    public int findImage(int id) {
        for (int i = 0; i < items.size(); i++) {
            if (((Item) items.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    public Item getItem(int id) {
        int i = findImage(id);
        return i < 0 ? null : (Item) items.elementAt(i);
    }

    public void moveTo(int x, int y) {
        System.out.println("walk " + x + " " + y);
    }
}
