package app;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class ClassInit {
    public static Vector ids = new Vector();

    public static void begin(int id) {
        ids.addElement(new Integer(id));
    }
}
