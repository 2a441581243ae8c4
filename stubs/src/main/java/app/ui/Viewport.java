// Stand-in for the game client's view area (the game client is not part of this program).
package app.ui;

public class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
    public static boolean overlayHidden;
}
