/*
 * Keeps one class-wide map from short codes to ConfigEntry objects, created when the class loads;
 * register and lookup both box the code as Short so their keys match.
 */
package d;

public class ConfigRegistry {
    private static ShortMap registry;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void initRegistry() {
        registry = new ShortMap();
    }

    public static void register(final ConfigEntry entry) {
        registry.put(new Short(entry.code), entry);
    }

    public static ConfigEntry lookup(final short code) {
        return (ConfigEntry) registry.get(new Short(code));
    }

    /**
     * After this, register and lookup have no map to use until initRegistry runs again.
     */
    public static void resetRegistry() {
        registry = null;
    }

    // Runs the class setup and creates an empty registry.
    public static void cinitclone() {
        Initializer.init(7);
        initRegistry();
    }

    public static void clears() {
        registry = null;
    }
}
