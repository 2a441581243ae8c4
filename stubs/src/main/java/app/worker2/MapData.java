// Stand-in for the game client's map name table.
package app.worker2;

public class MapData {
    public static String[] mapNames = new String[300];
    public static String[] maps = mapNames;

    static {
        for (int i = 0; i < mapNames.length; i++) {
            mapNames[i] = "";
        }
    }
}
