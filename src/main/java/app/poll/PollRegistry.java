/*
 * Keeps a static table that maps each choice's code to its PollChoice. The static initializer
 * builds the table through cinitclone, register adds entries and find reads them back by code.
 */
package app.poll;

public class PollRegistry {
    // choices keyed by their code
    private static LookupTable registry;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void initRegistry() {
        PollRegistry.registry = new LookupTable();
    }

    public static void register(final PollChoice choice) {
        PollRegistry.registry.put(new Short(choice.code), choice);
    }

    public static PollChoice find(final short code) {
        return (PollChoice) PollRegistry.registry.get(new Short(code));
    }

    /**
     * After this or clears, register and find throw NullPointerException until initRegistry runs
     * again.
     */
    public static void resetRegistry() {
        PollRegistry.registry = null;
    }

    public static void cinitclone() {
        ClassRegistry.ensureLoaded(7);
        initRegistry();
    }

    public static void clears() {
        PollRegistry.registry = null;
    }
}
