package j;

/**
 * Base of the auto tasks: run() is one step, handed to the auto thread.
 */
public abstract class BaseTask implements Runnable {

    public void run() {
        runStep();
        update();
    }

    public void runStep() {
    }

    public void update() {
    }

    public void resetWaitTicks() {
        Char.me().revive();
    }

    public void stopWaiting() {
        Player.getPlayer().revive();
    }
}
