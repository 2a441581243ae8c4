/*
 * Random numbers, an absolute value and sleeps that ignore interruption.
 */
package app.sync;

import java.util.Random;

public class Util {
    private static Random random = new Random();

    // 0 .. n-1
    public static int random(int n) {
        // The remainder lies between -(n-1) and n-1, so abs gives 0 to n-1. n must be positive,
        // and 0 throws.
        return Math.abs(random.nextInt() % n);
    }

    // min .. max
    public static int randomBetween(int min, int max) {
        return min + random(max - min + 1);
    }

    public static int abs(int v) {
        return v < 0 ? -v : v;
    }

    /**
     * An interrupt is swallowed, so the pause may end early unnoticed.
     */
    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    public static void delay(long ms) {
        sleep(ms);
    }
}
