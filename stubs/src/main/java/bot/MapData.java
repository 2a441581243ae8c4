// Stand-in for the game client's map name table (the game world is not part of this program).
package bot;

public class MapData {
    public static String[] names = new String[300];
    public static String[] mapNames = names;

    static {
        for (int n = 0; n < names.length; n++) {
            names[n] = String.valueOf(n);
        }
    }
}
