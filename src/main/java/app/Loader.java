package app;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class Loader {
    public static Vector ids = new Vector();

    public static void load(int id) {
        ids.addElement(new Integer(id));
    }
}
