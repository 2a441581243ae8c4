// Stand-in for the game data's list entry (type only; the game data is not part of this program).
package app;

public class Entry {
}
