import java.util.Vector;

/**
 * Records the class ids that a class init asked to be loaded first.
 */
public class Classes {
    public static Vector loadedIds = new Vector();

    public static void ensureLoaded(int id) {
        loadedIds.addElement(new Integer(id));
    }
}
