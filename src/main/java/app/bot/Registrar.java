package app.bot;

import java.util.Vector;

/**
 * Class-init registration: records the ids set up.
 */
public class Registrar {
    public static Vector ids = new Vector();

    public static void registerAll(int id) {
        ids.addElement(new Integer(id));
    }
}
