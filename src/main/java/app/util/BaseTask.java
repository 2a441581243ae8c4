package app.util;

/**
 * Base of the auto tasks whose step is process().
 */
public class BaseTask implements Runnable {
    public void run() {
        process();
    }

    public void process() {
    }

    public void stop() {
        auto.AutoThread.stop();
    }
}
