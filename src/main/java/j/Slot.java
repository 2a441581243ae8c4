/*
 * isEnabled reads the Table entry at index, not this object's enabled field.
 */
package j;

public class Slot {
    public int index;
    public Entries entries;
    public Codes codes;
    public Table table;
    public boolean enabled;

    public int isEnabled() {
        return table.values[index].enabled;
    }
}
