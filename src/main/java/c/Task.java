package c;

/**
 * Base of this package's auto tasks that step in run() themselves (auto.AutoThread calls it again
 * and again).
 */
public abstract class Task implements Runnable {
    public void finish() {
        Player.current().revive();
    }
}
