// Stand-in for the game engine's visible map area.
package app.util;

public class screen {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
    public static boolean hidden;
}
