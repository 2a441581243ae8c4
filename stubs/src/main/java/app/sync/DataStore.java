// Stand-in for the game client's stored settings.
package app.sync;

import java.util.Hashtable;

public class DataStore {
    public static Hashtable values = new Hashtable();

    public static int find(String key) {
        Integer v = (Integer) values.get(key);
        return v == null ? -1 : v.intValue();
    }
}
