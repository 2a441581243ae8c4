// Stand-in for the game client's item store.
package d;

public class ItemStore {
    private static ItemStore instance;
    public Item[] items;

    public static ItemStore getInstance() {
        if (instance == null) {
            instance = new ItemStore();
        }
        return instance;
    }
}
