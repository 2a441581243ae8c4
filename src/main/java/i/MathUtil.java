/*
 * Static integer helpers: rand draws from one shared Random and makes the remainder non-negative,
 * and randRange shifts that draw so it starts at from.
 */
package i;

import java.util.Random;

public class MathUtil {
    private static Random random = new Random();

    /** 0 .. n-1 */
    public static int rand(int n) {
        return Math.abs(random.nextInt() % n);
    }

    /** from .. to */
    public static int randRange(int from, int to) {
        // Both ends are included: randRange(3, 5) calls rand(3), which gives 0 to 2, so the result
        // is 3, 4 or 5.
        return from + rand(to - from + 1);
    }

    public static int abs(int v) {
        return v < 0 ? -v : v;
    }
}
