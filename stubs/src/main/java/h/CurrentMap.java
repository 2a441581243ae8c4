// Stand-in for the game client's current map and zone.
package h;

public class CurrentMap {
    public static int mapId;
    public static int zoneId;
}
