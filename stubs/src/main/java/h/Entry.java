// Stand-in for the game client's record entry.
package h;

public class Entry {
}
