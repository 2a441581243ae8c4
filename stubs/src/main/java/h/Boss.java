// Stand-in for the game client's boss notice entry.
package h;

public class Boss {
    public int zoneId;
}
