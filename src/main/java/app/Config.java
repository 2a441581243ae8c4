package app;

import java.util.Hashtable;

/**
 * Stored int settings; -1 when not stored.
 */
public class Config {
    public static Hashtable flags = new Hashtable();

    public static int getFlag(String key) {
        Integer v = (Integer) flags.get(key);
        return v == null ? -1 : v.intValue();
    }
}
