package j;

import java.util.Vector;

/**
 * Class-init registration: records the ids of the classes set up.
 */
public class StaticInit {
    public static Vector ids = new Vector();

    public static void run(int id) {
        ids.addElement(new Integer(id));
    }
}
