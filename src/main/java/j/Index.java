/*
 * Plain holder for an IndexEntry array, a label and a count.
 */
package j;

public class Index {
    public IndexEntry[] entries;
    public String label;
    public int count;
}
