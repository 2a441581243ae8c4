/*
 * Groups a slots array, a spares array and an int count, with no behaviour.
 */
package worker2;

public class Pool {
    public Slot[] slots;
    public Slot[] spares;
    public int count;
}
