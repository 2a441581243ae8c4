// Stand-in for the game client's name table.
package b;

public class EntryHolder {
    private static EntryHolder instance;
    public Entry[] names = new Entry[300];

    public static EntryHolder getInstance() {
        if (instance == null) {
            instance = new EntryHolder();
            for (int k = 0; k < instance.names.length; k++) {
                instance.names[k] = new Entry();
            }
        }
        return instance;
    }
}
