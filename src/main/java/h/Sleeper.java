/*
 * Sleeps for the given milliseconds and passes InterruptedException to the caller.
 */
package h;

public class Sleeper {

    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
