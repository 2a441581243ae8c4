// Stand-in for the game engine's default button style.
package app.worker2;

public class Skin {
    public static int defaultMode;
    public static int defaultFill;
}
