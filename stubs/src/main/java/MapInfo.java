// Stand-in for the game data's map name table (the same names as bot.MapData's, built from the index).
public class MapInfo {
    public static String[] names = bot.MapData.names;
}
