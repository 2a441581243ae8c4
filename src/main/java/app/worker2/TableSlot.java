package app.worker2;

public class TableSlot {
  public int index;
  public Group group;
  public Section section;
  public Table table;
  public boolean active;

  /**
   * Needs table set and index within entries, otherwise this throws.
   */
  public int lookup() {
    return table.entries[index].value;
  }
}
