package b;

import java.util.Vector;

/**
 * Class-init step: records the ids that were set.
 */
public class Lines {
    public static Vector lineIds = new Vector();

    public static void setLine(int id) {
        lineIds.addElement(new Integer(id));
    }
}
