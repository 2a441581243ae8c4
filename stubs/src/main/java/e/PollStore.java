// Stand-in for the game client's poll list and entry groups.
package e;

import java.util.Hashtable;
import java.util.Vector;

public class PollStore {
    public static Vector polls = new Vector();
    public static Vector items = new Vector();
    public static Hashtable groups = new Hashtable();

    public static void loadPollAt(int index) {
        System.out.println("load poll " + index);
    }

    public static Registry findChildren(int id) {
        return (Registry) groups.get(new Integer(id));
    }
}
