// Stand-in for the game's short-keyed data entry.
package b;

public class PageEntry {
    public short hash;
    public short id;
}
