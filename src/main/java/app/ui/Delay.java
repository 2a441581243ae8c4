/*
 * Sleeps the calling thread, and an interrupt reaches the caller as an exception.
 */
package app.ui;

public class Delay {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
