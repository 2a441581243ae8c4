/*
 * Runs one task by id, then requests garbage collection, refreshes the scheduler when enabled, and
 * cleans up the registry.
 */
package app;

public class GcTask implements Runnable {
    private int taskId;

    GcTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        // Dispatch exceptions are printed, not rethrown, so the steps below still run.
        try {
            TaskDispatcher.dispatch(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppConfig.getInstance().enabled) {
            Scheduler.getInstance().refresh();
        }
        TaskRegistry.cleanup();
        TaskRegistry.running = false;
    }
}
