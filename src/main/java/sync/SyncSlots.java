/*
 * Holds slot settings; current reads the secondary table entry at keyIndex.
 */
package sync;

public class SyncSlots {

    public boolean enabled;

    public int current() {
        // keyIndex must lie within secondary.table, or the array access throws.
        return secondary.table[keyIndex].value;
    }

    public int keyIndex;

    public PrimarySlot primary;

    public SlotState state;

    public SlotTable secondary;
}
