// Stand-in for the game client's map name table.
package app.sync;

public class MapData {
    public static String[] names = TileMap.mapNames;
}
