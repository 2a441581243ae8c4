package j;

import java.util.Vector;

/**
 * Class-init registration: records the ids of the classes set up.
 */
public class Preloader {
    public static Vector ids = new Vector();

    public static void load(int id) {
        ids.addElement(new Integer(id));
    }
}
