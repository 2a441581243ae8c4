package ui;

import java.util.Vector;

/**
 * Class-init registration: records the class ids set up.
 */
public class Loader {
    public static Vector ids = new Vector();

    public static void step(int id) {
        ids.addElement(new Integer(id));
    }
}
