package app.ui;

import java.util.Vector;

/**
 * The pages of a list, one Runnable each; select runs the chosen one.
 */
public class Pages {
    public static Vector pages = new Vector();

    public static void select(int i) {
        ((Runnable) pages.elementAt(i)).run();
    }
}
