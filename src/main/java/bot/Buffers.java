package bot;

public class Buffers {
    public Slot[] slots;

    // The size of the slot array depends on n; other values leave it unset.
    public Buffers(int n) {
        // At most one branch matches, so n of 1 gives 18 slots and n of 3 only 2.
        if (n == 0) {
            slots = new Slot[8];
        }
        if (n == 1) {
            slots = new Slot[18];
        }
        if (n == 2) {
            slots = new Slot[10];
        }
        if (n == 3) {
            slots = new Slot[2];
        }
    }
}
