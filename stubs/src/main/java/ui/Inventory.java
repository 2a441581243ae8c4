// Stand-in for the game client's player with its bag of items.
package ui;

import java.util.Vector;

public class Inventory {
    public int count;
    public Vector items = new Vector();

    public Item getItem(int itemId) {
        for (int i = 0; i < items.size(); i++) {
            Item item = (Item) items.elementAt(i);
            if (item.id == itemId) {
                return item;
            }
        }
        return null;
    }

    public int findItemIndex(int itemId) {
        Item item = getItem(itemId);
        return item == null ? -1 : item.index;
    }

    public void pickItem(int x, int y) {
        System.out.println("move " + x + " " + y);
    }
}
