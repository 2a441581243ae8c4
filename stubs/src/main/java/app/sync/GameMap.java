// Stand-in for the game client's map state: the character's current map and zone, special maps.
package app.sync;

public class GameMap {
    public static int currentMapId;
    public static int currentZoneId;
    public static boolean[] special = new boolean[300];

    public static boolean isSpecial(int mapId) {
        return special[mapId];
    }
}
