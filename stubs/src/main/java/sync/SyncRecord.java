// Stand-in for a game data record kept in the short-keyed table.
package sync;

public class SyncRecord {
    public short key;
    public short second;
}
