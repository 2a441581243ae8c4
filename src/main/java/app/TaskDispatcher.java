package app;

import java.util.Vector;

/**
 * The start screen's menu actions, one Runnable per entry; dispatch runs the chosen one.
 */
public class TaskDispatcher {
    public static Vector actions = new Vector();

    static void dispatch(int id) {
        ((Runnable) actions.elementAt(id)).run();
    }
}
