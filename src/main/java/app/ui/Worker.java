package app.ui;

/**
 * Base of the auto tasks: each run() is one step.
 */
public class Worker implements Runnable {
    public void run() {
    }

    public void markDone() {
        System.out.println("revive");
    }

    public void stop() {
        auto.AutoThread.stop();
    }
}
