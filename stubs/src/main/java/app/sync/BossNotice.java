// Stand-in for the game client's boss notice.
package app.sync;

public class BossNotice {
    public int zoneId;
}
