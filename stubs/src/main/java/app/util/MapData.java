// Stand-in for the game client's map name table.
package app.util;

public class MapData {
    public static String[] mapNames = TileMap.mapNames;
    public static String[] names = TileMap.mapNames;
}
