// Stand-in for the game client's map name table (the game world is not part of this program).
package c;

public class MapData {
    public static String[] mapNames = Maps.names;
}
