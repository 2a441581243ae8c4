// Stand-in for the game client's option flags (the game world is not part of this program).
package app.bot;

public class GameFlags {
    public static boolean enabled;
}
