/*
 * Keeps a static table of TableEntry objects keyed by Short id, built when the class loads, beside
 * a separate Vector of integer ids.
 */
package g;

import java.util.Vector;

public class Registry {

    private static LookupTable table;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void initTable() {
        table = new LookupTable();
    }

    public static void register(TableEntry info) {
        // The id is boxed as a Short so that it matches the Short key built in lookup.
        table.put(new Short(info.id),
                info);
    }

    public static Vector registeredIds = new Vector();

    /**
     * Class-init registration: records the class id.
     */
    public static void register(int id) {
        registeredIds.addElement(new Integer(id));
    }

    public static TableEntry lookup(short code) {
        return (TableEntry) table.get(new Short(code));
    }

    public static void resetTable() {
        // Once table is null, initTable must run again before register or lookup is used.
        table = null;
    }

    public static void cinitclone() {
        ClassInit.load(7);
        initTable();
    }

    public static void clears() {
        table = null;
    }
}
