/*
 * Links an id to an index, table and grid; getValue returns the size of grid row id.
 */
package app.util;

public class Slot {
  public int id;
  public Index index;
  public Table table;
  public Grid grid;
  public boolean active;
  
  public int getValue() {
  	return grid.rows[id].size;
  }

  public void handle(int index, Object payload) {
  }
}
