package app.ui;

/**
 * Nothing here keeps count in step with either array's length.
 */
public class Registry {
    // class-init registration: the ids set up
    public static java.util.Vector ids = new java.util.Vector();

    public static void init(int id) {
        ids.addElement(new Integer(id));
    }

    public int count;
    public Entry[] entries;
    public Entry[] extras;
}
