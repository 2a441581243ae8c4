/*
 * Sleeps the calling thread, and an interruption is thrown to the caller.
 */
package app.ui;

public class ThreadUtil {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
