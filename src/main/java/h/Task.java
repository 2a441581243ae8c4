package h;

/**
 * Base of the auto tasks: run() is one step.
 */
public class Task implements Runnable {

    public void run() {
        execute();
    }

    public void execute() {
    }

    public void gatherBars() {
        Player.get().revive();
    }
}
