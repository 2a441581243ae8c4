// Stand-in for the game client's table of rows.
package j;

public class Table {
    public Row[] values;
}
