// Stand-in for an entry of a game data record (the game world is not part of this program).
package worker2;

public class Entry {
}
