// Stand-in for the game client's map name table (the game world is not part of this program).
package app.ui;

public class TileMap {
    public static String[] mapNames = new String[300];

    static {
        for (int i = 0; i < mapNames.length; i++) {
            mapNames[i] = "";
        }
    }
}
