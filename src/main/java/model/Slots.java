/*
 * Holds an int array sized for three values, allocated per instance.
 */
package model;

public class Slots {
    public int[] values = new int[3];
}
