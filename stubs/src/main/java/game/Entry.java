// Stand-in for the game client's stored entry.
package game;

public class Entry {
}
