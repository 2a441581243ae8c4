package app.worker2;

import java.util.Vector;

/**
 * Class-init steps: records the ids that were run or prepared.
 */
public class Bootstrap {
    public static Vector ids = new Vector();

    public static void step(int id) {
        ids.addElement(new Integer(id));
    }

    public static void prepare(int id) {
        ids.addElement(new Integer(id));
    }
}
