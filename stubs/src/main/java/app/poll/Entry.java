// Stand-in for the game data's entry (the game world is not part of this program).
package app.poll;

public class Entry {
    public int id;
}
