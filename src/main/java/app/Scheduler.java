package app;

/**
 * Refreshes the current screen: counts the refreshes and runs the hook the start sets.
 */
public class Scheduler {
    public static Runnable onRefresh;
    public static int refreshCount;
    private static Scheduler instance;

    public static Scheduler getInstance() {
        if (instance == null) instance = new Scheduler();
        return instance;
    }

    public void refresh() {
        refreshCount++;
        if (onRefresh != null) onRefresh.run();
    }
}
