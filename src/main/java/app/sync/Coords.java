/*
 * Holds a publicly mutable array of three ints, zero-filled on creation.
 */
package app.sync;

public class Coords {
    public int[] values = new int[3];
}
