package app.worker;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class ClassRegistry {
    public static Vector ids = new Vector();

    public static void load(int id) {
        ids.addElement(new Integer(id));
    }
}
