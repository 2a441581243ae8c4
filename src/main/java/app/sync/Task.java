package app.sync;

/**
 * Base of the auto tasks that override run() as their step.
 */
public abstract class Task implements Runnable {
    public void handleDeath() {
        System.out.println("revive");
    }
}
