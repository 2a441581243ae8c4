// Stand-in for the game client's current map and zone (the game world is not part of this program).
package app.worker;

public class Location {
    public static int mapId;
    public static int zoneId;
}
