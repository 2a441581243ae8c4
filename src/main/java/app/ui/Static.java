package app.ui;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class Static {
    public static Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
