package e;

import java.util.Vector;

/**
 * Queue of pending background tasks and its busy flag.
 */
public class TaskQueue {
    public static Vector tasks = new Vector();
    public static boolean busy;

    public static void clear() {
        tasks.removeAllElements();
    }
}
