// Stand-in for the game client's in-game flag.
package ui;

public class ScreenFlags {
    public static boolean enabled;
}
