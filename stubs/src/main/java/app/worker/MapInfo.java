// Stand-in for the game client's map name table (the game world is not part of this program).
package app.worker;

public class MapInfo {
    public static String[] mapNames = new String[300];
}
