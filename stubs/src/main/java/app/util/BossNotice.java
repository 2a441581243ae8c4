// Stand-in for the game client's boss notice.
package app.util;

public class BossNotice {
    public int zoneId;
}
