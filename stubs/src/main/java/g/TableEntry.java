// Stand-in for a game data entry kept in the short-keyed table.
package g;

public class TableEntry {
    public short id;
}
