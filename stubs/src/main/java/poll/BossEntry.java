// Stand-in for an entry of the game client's boss notice list.
package poll;

public class BossEntry {
    public int zoneId;
}
