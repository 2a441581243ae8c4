package app.sync;

import java.util.Vector;

/**
 * Class-init loading step: records the ids that were set.
 */
public class LimitHolder {
    public static Vector limits = new Vector();

    public static void setLimit(int id) {
        limits.addElement(new Integer(id));
    }
}
