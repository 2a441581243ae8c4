package app.ui;

/**
 * Base of the auto tasks: each run() is one step.
 */
public class BaseTask implements Runnable {
    public void run() {
    }

    public void recover() {
        System.out.println("revive");
    }
}
