package app.bot;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A table of objects by key, also read by index (in the table's own order).
 */
public class ObjectMap extends Hashtable {
    public Object elementAt(int index) {
        Enumeration e = elements();
        for (int i = 0; i < index; i++) {
            e.nextElement();
        }
        return e.nextElement();
    }
}
