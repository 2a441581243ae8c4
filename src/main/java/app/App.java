/*
 * Holds one lazily created shared App with the item background images. handleItem forwards each
 * item event to the handler set on it, and drops the event when no handler is set.
 */
package app;

import javax.microedition.lcdui.Image;

/**
 * The app-wide item handler and the item backgrounds.
 */
public class App {
    private static App instance;
    public static Image itemBackground;
    public static Image itemBackgroundPressed;
    public ItemHandler handler;

    public static App getInstance() {
        if (instance == null) instance = new App();
        return instance;
    }

    public void handleItem(int id, Object tag) {
        if (handler != null) handler.handle(id, tag);
    }
}
