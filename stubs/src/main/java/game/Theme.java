// Stand-in for the game client's HUD drawing setting.
package game;

public class Theme {
    public static int defaultColor;
}
