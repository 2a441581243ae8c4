/*
 * Sleeps for the given milliseconds and passes an InterruptedException to the caller.
 */
package b;

public class Timing {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
