// Stand-in for an entry of the game client's slot value table.
package app.worker2;

public class TableEntry {
  public int value;
}
