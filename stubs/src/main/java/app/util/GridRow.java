// Stand-in for the game client's grid row.
package app.util;

public class GridRow {
    public int size;
}
