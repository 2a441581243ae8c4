/*
 * Reloads the poll at a clamped stored index, then cancels worker jobs if the hub is idle and
 * empties the task queue, clearing its busy flag.
 */
package e;

public class PollCleanupTask implements Runnable {

    private int keep;

    PollCleanupTask(int index) {
        this.keep = index;
    }

    @Override
    public void run() {
        try {
            // Negative becomes 0; past the end becomes the last index, so 7 with five polls loads
            // 4.
            int index = this.keep >= 0 ? this.keep : 0;
            if (index >= PollStore.polls.size()) {
                index = PollStore.polls.size() - 1;
            }
            PollStore.loadPollAt(index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (TaskHub.get().idle) {
            Worker.get().cancelAll();
        }
        TaskQueue.clear();
        TaskQueue.busy = false;

    }
}
