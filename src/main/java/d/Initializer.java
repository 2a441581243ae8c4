package d;

import java.util.Vector;

/**
 * Class-init registration: records the ids of the classes set up.
 */
public class Initializer {
    public static Vector ids = new Vector();

    public static void init(int id) {
        ids.addElement(new Integer(id));
    }
}
