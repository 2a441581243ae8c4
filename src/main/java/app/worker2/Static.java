package app.worker2;

import java.util.Vector;

/**
 * Class-init registration: records the ids of the classes that were set up.
 */
public class Static {
    public static Vector classIds = new Vector();

    public static void regClass(int id) {
        classIds.addElement(new Integer(id));
    }
}
