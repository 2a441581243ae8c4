/*
 * Provides static helpers for sleeping, random integers and absolute value, all sharing one
 * Random.
 */
package game;

import java.util.Random;

public class Util {
    private static Random random = new Random();

    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    // 0 to n-1
    public static int random(int n) {
        return random.nextInt(n);
    }

    // from to to-1
    public static int random(int from, int to) {
        // random(3, 7) returns 3 + random(4), so one of 3..6; to must exceed from, or nextInt
        // throws.
        return from + random(to - from);
    }

    public static int abs(int i) {
        return i < 0 ? -i : i;
    }
}
