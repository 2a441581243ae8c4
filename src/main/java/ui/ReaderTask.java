package ui;

/**
 * Connect watchdog: resets the poller when it is still connecting after 20 s.
 */
public class ReaderTask implements Runnable {
    private PollConnectionTask task;

    public ReaderTask(PollConnectionTask task) {
        this.task = task;
    }

    public void run() {
        Screen.delay(20000L);
        if (task.poller.running) {
            task.poller.reset();
        }
    }
}
