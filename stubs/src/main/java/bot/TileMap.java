// Stand-in for the game client's current map (the game world is not part of this program).
package bot;

public class TileMap {
    public static int mapID;
    public static int zoneID;
    public static String[] mapNames = MapData.names;
}
