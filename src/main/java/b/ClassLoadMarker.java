package b;

import java.util.Vector;

/**
 * Class-init step: records the ids that were marked.
 */
public class ClassLoadMarker {
    public static Vector markedIds = new Vector();

    public static void mark(int id) {
        markedIds.addElement(new Integer(id));
    }
}
