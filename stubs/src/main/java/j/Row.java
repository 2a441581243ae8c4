// Stand-in for the game client's table row.
package j;

public class Row {
    public int enabled;
}
