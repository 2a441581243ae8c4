// Stand-in for the game client's option flags (the game world is not part of this program).
package app.worker;

public class Options {
    public static boolean enabled;
}
