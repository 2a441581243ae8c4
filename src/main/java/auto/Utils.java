/*
 * Sleeps for the given milliseconds and swallows an interrupt, so the call may return early.
 */
package auto;

public class Utils {
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
