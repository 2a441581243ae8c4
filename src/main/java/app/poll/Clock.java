/*
 * Pauses the calling thread and passes InterruptedException on to the caller.
 */
package app.poll;

public class Clock {
    public static void pause(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
