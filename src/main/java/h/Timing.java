/*
 * Sleeps for the given milliseconds; an interrupt only ends the sleep early.
 */
package h;

public class Timing {

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
