package app.util;

import java.util.Vector;

import javax.microedition.lcdui.Image;

/**
 * Button images, the shared menu controller, and the class-init ids that were set.
 */
public class Resources {
    public static Image buttonImage;
    public static Image buttonImageAlt;
    public static Vector ids = new Vector();
    private static Controller controller = new Controller();

    public static void setId(int id) {
        ids.addElement(new Integer(id));
    }

    public static Controller getController() {
        return controller;
    }
}
