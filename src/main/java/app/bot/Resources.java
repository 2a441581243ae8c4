package app.bot;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class Resources {
    public static Vector ids = new Vector();

    public static void setup(int id) {
        ids.addElement(new Integer(id));
    }
}
