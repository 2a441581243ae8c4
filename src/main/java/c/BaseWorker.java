package c;

/**
 * Base of this package's auto tasks: auto.AutoThread calls run() again and again, each call one
 * execute() step.
 */
public class BaseWorker implements Runnable {
    public void run() {
        execute();
    }

    public void execute() {
    }

    public void resetTask() {
        Player.current().revive();
    }
}
