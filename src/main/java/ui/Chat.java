package ui;

/**
 * The chat view: whether it is shown and the line it is scrolled to.
 */
public class Chat {
    public static boolean visible;
    public static int lastIndex;

    public static ScreenManager owner() {
        return ScreenManager.getCurrent();
    }
}
