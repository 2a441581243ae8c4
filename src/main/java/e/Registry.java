package e;

import java.util.Vector;

/**
 * An entry group (the current one is shared); also records the class ids set up at class init.
 */
public class Registry {
    private static Registry current;
    public static Vector ids = new Vector();
    public int rootId;

    public static Registry current() {
        if (current == null) {
            current = new Registry();
        }
        return current;
    }

    public static void register(int id) {
        ids.addElement(new Integer(id));
    }
}
