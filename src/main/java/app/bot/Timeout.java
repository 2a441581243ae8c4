package app.bot;

/**
 * Interrupts the thread of a handler's job when it runs too long.
 */
public class Timeout implements Runnable {
    /**
     * Handler whose job is watched.
     */
    private Handler handler;

    /**
     * Creates a new timeout.
     * @param handler The handler whose job is watched.
     */
    Timeout(Handler handler) {
        this.handler = handler;
    }

    /**
     * Waits, then interrupts the job's thread if the job is still running.
     */
    @Override
    public void run() {
        try {
            // Waits 20 seconds; an exception from the sleep ends the wait early.
            Delay.sleep(20000L);
        } catch (Exception e) {

        }

        try {
            // A finished job is left alone; any failure here is ignored.
            if (!handler.job.running) {
                return;
            }

            Threads.threadOf(handler.job).interrupt();

        } catch (Exception e) {

        }
    }
}
