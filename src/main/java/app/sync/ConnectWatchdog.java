package app.sync;

/**
 * Closes a connection still not through after 20 s.
 */
public class ConnectWatchdog implements Runnable {
    private ConnectTask task;

    public ConnectWatchdog(ConnectTask task) {
        this.task = task;
    }

    public void run() {
        Util.sleep(20000L);
        if (task.owner.running) {
            task.owner.closeConnection();
        }
    }
}
