// Stand-in for the game's name table entry.
package b;

public class Entry {
    public String name = "";
}
