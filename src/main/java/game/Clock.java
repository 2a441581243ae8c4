/*
 * Sleeps for the given milliseconds and lets InterruptedException reach the caller.
 */
package game;

public class Clock {

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
