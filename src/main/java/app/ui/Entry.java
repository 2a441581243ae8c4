/*
 * Mutable record of public fields with no behaviour; callers fill and read it directly.
 */
package app.ui;

public class Entry {
    public byte type;
    public String name;
    public int size;
    public int offset;
    public int flags;
    public String[] values;
    public Item[] items;
    public int ownerId;
}
