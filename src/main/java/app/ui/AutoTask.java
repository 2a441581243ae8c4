package app.ui;

/**
 * Base of the auto tasks: each run() is one step.
 */
public class AutoTask implements Runnable {
    public void run() {
    }

    public void resetBossWait() {
        System.out.println("revive");
    }
}
