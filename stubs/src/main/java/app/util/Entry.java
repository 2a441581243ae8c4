// Stand-in for the game client's short-keyed table entry.
package app.util;

public class Entry {
    public short code;
    public short value;
}
