/*
 * Pauses the calling thread and passes any interruption on to the caller.
 */
package app.sync;

public class TimeUtil {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
