/*
 * Keeps one static RecordTable of SyncRecord objects keyed by boxed shorts, built during class
 * initialization after Static.regClass and Bootstrap.prepare run. Both release and clears null the
 * table, so createRegistry must run before further put or get calls.
 */
package sync;

public class SyncRegistry {

    static {
        Static.regClass(3);
        cinitclone();
    }

    public static void createRegistry() {
        registry = new RecordTable();
    }

    public static void put(SyncRecord entry) {
        // Boxes the record's own key, so get(short) finds it under the same value.
        registry.put(new Short(entry.key),
                     entry);
    }

    public static SyncRecord get(short key) {
        return (SyncRecord) registry.get(new Short(key));
    }

    /** Looks up the record stored under the given key and returns its second value. */
    public static short getValue(short key) {
        return get(key).second;
    }

    public static void release() {
        registry = null;
    }

    public static void cinitclone() {
        Bootstrap.prepare(1);
        createRegistry();
    }

    public static void clears() {
        registry = null;
    }

    public static RecordTable registry;
}
