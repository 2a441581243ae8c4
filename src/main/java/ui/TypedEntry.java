/*
 * Holds an entry with a numeric id, a name, a kind code translated from a small byte, and either a
 * bound lookup or a group and index position. The first constructor binds a lookup at once, while
 * the static methods walk the registry's entries to rebind or clear lookups later.
 */
package ui;

public class TypedEntry {

    public int id;

    public short kind;
    public String name;
    public EntryLookup lookup;
    public int group;
    public int index;
    public boolean flag;

    /**
     * Kind bytes 0 to 6 map to fixed codes, so byte 3 stores 643; any other byte leaves kind at 0.
     */
    public TypedEntry(int id, byte kind, String name, boolean flag) {
        this.id = id;
        this.flag = flag;

        switch (kind) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
        }

        this.name = name;

        if (this.id == EntryLookup.getDefault().id) {
            this.lookup = EntryLookup.getDefault();
        } else {
            this.lookup = EntryRegistry.findLookup(this.id);
        }
    }

    /**
     * Leaves id at 0, flag false and lookup null until resolveLookups rebinds it.
     */
    public TypedEntry(byte kind, int group, String name, int index) {
        switch (kind) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
        }

        this.name = name;

        this.group = group;
        this.index = index;
    }

    public static void resolveLookups() {
        TypedEntry entry;

        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            // Every registry element must be a TypedEntry, or this cast throws ClassCastException.
            entry = (TypedEntry) EntryRegistry.entries.elementAt(i);

            // Entries bound to the default lookup keep their current one
            if (entry.id == EntryLookup.getDefault().id) {
                continue;
            }

            entry.lookup = EntryRegistry.findLookup(entry.id);
        }
    }

    public static void clearLookup(int entryId) {
        TypedEntry entry;

        for (int i = 0; i < EntryRegistry.entries.size(); i++) {
            entry = (TypedEntry) EntryRegistry.entries.elementAt(i);

            // Only the first entry with this id is cleared; later entries sharing the id keep
            // their lookup.
            if (entry.id == entryId) {
                entry.lookup = null;

                return;
            }
        }
    }
}
