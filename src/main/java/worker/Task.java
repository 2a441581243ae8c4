package worker;

/**
 * Base of the auto-play tasks: run() is one step, called again and again by the auto thread.
 */
public abstract class Task implements Runnable {
    public void resetCycle() {
        System.out.println("revive");
    }

    public void waitForBoss() {
        System.out.println("revive");
    }
}
