/*
 * Keeps a static table of IndicatorEntry objects keyed by short id, created during class
 * initialization after Static.regClass and Preloader.load run.
 */
package app.sync;

public class LoadingIndicator {
    private static LookupTable registry;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void createRegistry() {
        registry = new LookupTable();
    }

    public static void register(IndicatorEntry entry) {
        // The id is boxed as Short, matching the key find builds.
        registry.put(new Short(entry.id),
                entry);
    }

    public static IndicatorEntry find(short code) {
        return (IndicatorEntry) registry.get(new Short(code));
    }

    public static void resetRegistry() {
        // Afterwards register and find throw NullPointerException until createRegistry runs again.
        registry = null;
    }

    public static void cinitclone() {
        Preloader.load(7);
        createRegistry();
    }

    public static void clears() {
        registry = null;
    }
}
