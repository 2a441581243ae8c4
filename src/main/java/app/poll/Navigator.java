package app.poll;

import javax.microedition.lcdui.Image;

/**
 * The app-wide handler of buttons without their own, and the button backgrounds.
 */
public class Navigator {
    private static Navigator instance;
    public static Image ACTIVE;
    public static Image INACTIVE;
    public Choice handler;

    public static Navigator get() {
        if (instance == null) instance = new Navigator();
        return instance;
    }

    public void moveCursor(int id, Object data) {
        if (handler != null) handler.onSelect(id, data);
    }
}
