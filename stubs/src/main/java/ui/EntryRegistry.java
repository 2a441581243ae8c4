// Stand-in for the game client's lists of entries and of characters.
package ui;

import java.util.Vector;

public class EntryRegistry {
    public static Vector entries = new Vector();
    public static Vector lookups = new Vector();

    public static EntryLookup findLookup(int id) {
        for (int i = 0; i < lookups.size(); i++) {
            EntryLookup l = (EntryLookup) lookups.elementAt(i);
            if (l.id == id) {
                return l;
            }
        }
        return null;
    }
}
