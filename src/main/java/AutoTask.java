/**
 * Base of the default package's auto tasks: run() is one step on the auto thread.
 */
public abstract class AutoTask implements Runnable {
    public abstract void update();

    public void run() {
        update();
    }

    public void handleDeath() {
        Player.getMyChar().revive();
    }
}
