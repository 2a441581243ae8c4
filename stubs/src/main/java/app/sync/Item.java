// Stand-in for the game client's item (the current one, and held ones with their bag index).
package app.sync;

public class Item {
    private static Item current = new Item();
    public int id;
    public int index;

    public static Item getCurrent() {
        return current;
    }
}
