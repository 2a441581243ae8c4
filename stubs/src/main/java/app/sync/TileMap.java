// Stand-in for the game client's map name table.
package app.sync;

public class TileMap {
    public static String[] mapNames = new String[300];

    static {
        for (int i = 0; i < mapNames.length; i++) {
            mapNames[i] = "Map " + i;
        }
    }
}
