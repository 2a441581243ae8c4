package app.worker;

/**
 * Base of the boss tasks: one step per run().
 */
public class Task implements Runnable {
    public void run() {
        run_5();
    }

    public void run_5() {
    }

    public void revive() {
        System.out.println("revive");
    }
}
