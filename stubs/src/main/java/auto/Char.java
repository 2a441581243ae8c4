// Stand-in for the game client's player character with its items (the game world is not part of this program).
package auto;

import java.util.Vector;

public class Char {
    private static Char me = new Char();
    public int hp;
    /** Template ids of the items held, by inventory slot. */
    public Vector items = new Vector();

    public static Char getMyChar() {
        return me;
    }

    public int getItemIndex(int templateId) {
        return items.indexOf(new Integer(templateId));
    }

    public Item getItem(int templateId) {
        Item item = new Item();
        item.index = getItemIndex(templateId);
        return item;
    }

    public void moveTo(int x, int y) {
        System.out.println("move " + x + " " + y);
    }
}
