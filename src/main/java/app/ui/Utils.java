/*
 * Static helpers; sleep blocks the calling thread for ms milliseconds.
 */
package app.ui;

public class Utils {
    // Does nothing.
    public static void reset(int i) {}

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }
}
