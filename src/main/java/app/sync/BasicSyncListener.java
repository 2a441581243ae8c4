package app.sync;

/**
 * Base of the auto tasks whose step is update().
 */
public class BasicSyncListener implements Runnable {
    public void run() {
        update();
    }

    public void update() {
    }

    public void handleDeath() {
        System.out.println("revive");
    }
}
