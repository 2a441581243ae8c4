package app.worker;

/**
 * Base of the boss tasks: one step per run().
 */
public class Task implements Runnable {
    public void run() {
        process();
    }

    public void process() {
    }

    public void revive() {
        System.out.println("revive");
    }
}
