// Stand-in for the game data's map name table (names built from their index; the game client fills the real one).
public class MapInfo {
    public static String[] names = new String[300];

    static {
        for (int n = 0; n < names.length; n++) {
            names[n] = String.valueOf(n);
        }
    }
}
