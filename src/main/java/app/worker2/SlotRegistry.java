package app.worker2;

public class SlotRegistry {

    private static SlotTable slotsByCode;

    static {
        Static.regClass(9);
        // Runs at class load, so the table exists before any register or lookup call.
        cinitclone();
    }

    public static void initSlots() {
        slotsByCode = new SlotTable();
    }

    public static void register(Slot s) {
        // Keys are boxed Short values built from the slot's code, matching how lookup builds its
        // key.
        slotsByCode.put(new Short(s.code), s);
    }

    public static Slot lookup(short code) {
        return (Slot) slotsByCode.get(new Short(code));
    }

    public static void clearCache() {
        // After this, register and lookup fail on the null table until initSlots runs again.
        slotsByCode = null;
    }

    // Body of the static initialization, run from the static block.
    public static void cinitclone() {
        Bootstrap.prepare(7);
        initSlots();
    }

    public static void clears() {
        slotsByCode = null;
    }
}
