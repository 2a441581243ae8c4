// Stand-in for the game client's record entry.
package e;

public class Entry {
}
