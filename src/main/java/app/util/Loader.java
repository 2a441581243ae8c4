package app.util;

import java.util.Vector;

/**
 * Class-init loading step: records the ids that were loaded.
 */
public class Loader {
    public static Vector loadedIds = new Vector();

    public static void load(int id) {
        loadedIds.addElement(new Integer(id));
    }
}
