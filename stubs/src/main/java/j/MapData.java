// Stand-in for the game client's map name table.
package j;

public class MapData {
    public static String[] mapNames = new String[300];

    static {
        for (int i = 0; i < 300; i++) {
            mapNames[i] = "" + i;
        }
    }
}
