/*
 * Pauses for the given milliseconds and passes an InterruptedException on to the caller.
 */
package app.worker2;

public class Delay {
    public static void pause(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
