// Stand-in for the game client's boss record.
package app.util;

public class Boss {
    public int slot;
}
