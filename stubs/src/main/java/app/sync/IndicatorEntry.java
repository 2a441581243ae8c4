// Stand-in for the game client's registry entry.
package app.sync;

public class IndicatorEntry {
    public short id;
}
