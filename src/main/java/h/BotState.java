package h;

import java.util.Vector;

/**
 * Class-init registration: records the ids of the classes set up.
 */
public class BotState {
    public static Vector ids = new Vector();

    public static void register(int id) {
        ids.addElement(new Integer(id));
    }
}
