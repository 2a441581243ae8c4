/*
 * Plain data holder pairing an integer id and size with a text label.
 */
package sync;

public class SyncEntry {

    public int id;

    public String label;

    public int size;
}
