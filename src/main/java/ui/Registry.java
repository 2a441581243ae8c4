package ui;

import java.util.Vector;

/**
 * Class-init registration: records the class ids set up.
 */
public class Registry {
    public static Vector ids = new Vector();

    public static void ensureLoaded(int id) {
        ids.addElement(new Integer(id));
    }
}
