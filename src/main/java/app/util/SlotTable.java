/*
 * Pairs a public Slot array with a count that no code here keeps in step with the array's length.
 */
package app.util;

public class SlotTable {
    public Slot[] slots;
    public int count;
}
