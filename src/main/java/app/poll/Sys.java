/*
 * A static wrapper around Thread.sleep that passes InterruptedException on to the caller.
 */
package app.poll;

public class Sys {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
