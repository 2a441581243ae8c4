/*
 * Thin wrapper over Thread.sleep that passes interruption on to callers.
 */
package app.util;

public class Utils {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
