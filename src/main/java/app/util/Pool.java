/*
 * Bundles two public PoolSlot arrays with a count field; no code here sets them or ties count to
 * either array.
 */
package app.util;

public class Pool {
    public PoolSlot[] firstSlots;
    public PoolSlot[] secondSlots;
    public int count;
}
