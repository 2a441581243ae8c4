/*
 * Allocates an Item array whose length depends on kind, with every slot starting null.
 */
package worker2;

public class ItemTable {
    public Item[] items;

    /**
     * Kinds 0 to 3 give lengths 8, 18, 10 and 2; any other kind leaves items null.
     */
    public ItemTable(int kind) {
        if (kind == 0) {
            items = new Item[8];
        }
        if (kind == 1) {
            items = new Item[18];
        }
        if (kind == 2) {
            items = new Item[10];
        }
        if (kind == 3) {
            items = new Item[2];
        }
    }
}
