package app;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class ClassRegistry {
    public static Vector ids = new Vector();

    public static void require(int id) {
        ids.addElement(new Integer(id));
    }
}
