package i;

import java.util.Vector;

/**
 * Class-init registration ids, the list entries (Tokens) and the pools they bind to by id.
 */
public class Registry {
    public static Vector registered = new Vector();
    public static Vector items = new Vector();
    public static Vector pools = new Vector();

    public static void register(int id) {
        registered.addElement(new Integer(id));
    }

    public static Pool find(int id) {
        for (int k = 0; k < pools.size(); k++) {
            Pool pool = (Pool) pools.elementAt(k);
            if (pool.size == id) {
                return pool;
            }
        }
        return null;
    }
}
