/*
 * Runnable that executes one task by id, then requests garbage collection, optionally refreshes
 * the controller, and clears the shared busy flag.
 */
package app.bot;

public class GcTask
        implements Runnable {
    private int taskId;

    GcTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        // Errors are printed, not rethrown, so the steps after still run.
        try {
            TaskExecutor.execute(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Options.current().enabled) {
            Controller.instance()
                    .refresh();
        }
        // Clears the shared flag once the task has finished
        TaskState.busy = false;
    }
}
