/*
 * Sleeps the calling thread; an interrupt reaches the caller as InterruptedException.
 */
package app.bot;

public class Sleeper {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
