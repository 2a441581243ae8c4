// Stand-in for the game client's player character with its items (the game world is not part of this program).
package bot;

import java.util.Vector;

public class Player extends Char {
    private static Player player = new Player();
    public int id;
    public int x;
    public int y;
    /** Template ids of the items held, by inventory slot. */
    public Vector items = new Vector();

    public static Player getInstance() {
        return player;
    }

    public static Player current() {
        return player;
    }

    public static Player getPlayer() {
        return player;
    }

    public static Player myPlayer() {
        return player;
    }

    public static Player getPosition() {
        return player;
    }

    public int findItem(int templateId) {
        return items.indexOf(new Integer(templateId));
    }

    public int findItemIndex(int templateId) {
        return findItem(templateId);
    }

    public Item getItem(int templateId) {
        Item item = new Item();
        item.key = (short) templateId;
        item.slot = item.index = findItem(templateId);
        return item;
    }

    public void walkTo(int x, int y) {
        System.out.println("walk " + x + " " + y);
    }
}
