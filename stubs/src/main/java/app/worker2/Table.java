// Stand-in for the game client's table of slot values.
package app.worker2;

public class Table {
  public TableEntry[] entries;
}
