// Stand-in for the game client's entry store.
package game;

public class EntryStore {
    private static EntryStore instance;
    public Entry[] entries;

    public static EntryStore current() {
        if (instance == null) {
            instance = new EntryStore();
        }
        return instance;
    }
}
