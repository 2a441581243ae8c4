package app.ui;

/**
 * Base of the quest tasks: run() calls init() once, then one update() step.
 */
public class Quest6 implements Runnable {
    private boolean started;

    public void run() {
        if (!started) {
            started = true;
            init();
        }
        update();
    }

    public void init() {
    }

    public void update() {
    }

    public void revive() {
        System.out.println("revive");
    }
}
