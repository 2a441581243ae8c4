// Stand-in for the game client's character an entry belongs to (default: the player).
package ui;

public class EntryLookup {
    private static EntryLookup def;
    public int id;

    public static EntryLookup getDefault() {
        if (def == null) {
            def = new EntryLookup();
        }
        return def;
    }
}
