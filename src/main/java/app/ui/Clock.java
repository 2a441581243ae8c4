package app.ui;

/**
 * The tick count of the tick loop, and a sleep.
 */
public class Clock {
    public static int ticks;

    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
