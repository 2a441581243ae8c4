package app.util;

/**
 * Base of the auto tasks that override run() as their step.
 */
public abstract class Task implements Runnable {
    public void handleDeath() {
        System.out.println("revive");
    }

    public void stopWork() {
        auto.AutoThread.stop();
    }
}
