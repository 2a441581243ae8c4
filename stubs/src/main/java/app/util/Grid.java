// Stand-in for the game client's grid of rows.
package app.util;

public class Grid {
    public GridRow[] rows;
}
