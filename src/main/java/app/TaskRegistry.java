package app;

/**
 * The one way in for a chosen menu entry: runs it through GcTask in the background.
 */
public class TaskRegistry {
    public static boolean running;

    public static void select(int index) {
        running = true;
        new Thread(new GcTask(index)).start();
    }

    static void cleanup() {
        // nothing is held between selections
    }
}
