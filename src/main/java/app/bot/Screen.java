package app.bot;

/**
 * The message area and whether drawing over the screen is locked.
 */
public class Screen {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
    public static boolean locked;
}
