/*
 * Sleeps for the given milliseconds; an interrupt reaches the caller as InterruptedException.
 */
package app.worker;

public class Util {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
