/*
 * Holds an array of Entry values and an int flags field, with no behaviour.
 */
package worker2;

public class Record {
    public Entry[] entries;
    public int flags;
}
