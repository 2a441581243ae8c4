package app.worker;

/**
 * Screen size and state, and a screen of its own.
 */
public class Screen {
    public static int width;
    public static int height;
    public static Object dialog;
    public static boolean nativeInput;

    public static void refresh() {
        app.Scheduler.getInstance().refresh();
    }
}
