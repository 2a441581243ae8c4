package app.poll;

/**
 * The canvas state the dialogs read and set, and the listener of their confirm buttons.
 */
public class MainCanvas {
    public static int width;
    public static int height;
    public static Object currentScreen;
    public static Choice listener;

    public static Choice buttonSkin() {
        return listener;
    }
}
