// Stand-in for the game data's map name table (filled by the game client).
public class MapInfo {
    public static String[] names = new String[300];
}
