// Stand-in for the game client's character info record.
package app.sync;

public class CharInfo {
    public boolean sent;
    public int charId;
    public int zoneId;
    public String name;
}
