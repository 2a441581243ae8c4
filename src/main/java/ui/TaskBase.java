package ui;

/**
 * Base of the auto tasks: onStart() once, then runTask() as one step of the auto thread.
 */
public class TaskBase implements Runnable {
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            onStart();
        }
        runTask();
    }

    public void onStart() {
    }

    public void runTask() {
    }

    public void idle() {
        Controller.getInstance().revive();
    }
}
