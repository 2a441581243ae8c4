// Stand-in for the game client's map name table (the game world is not part of this program).
package app.bot;

public class Maps {
    public static String[] names = new String[300];
}
