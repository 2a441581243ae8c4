/*
 * Random helpers over one shared java.util.Random.
 */
package app.util;

import java.util.Random;

public class Rng {
    private static Random random = new Random();

    // 0 .. n-1
    public static int nextInt(int n) {
        // The remainder lies in -(n-1) to n-1, so abs maps it into 0 to n-1; n must be positive.
        return Math.abs(random.nextInt() % n);
    }

    // min .. max
    public static int between(int min, int max) {
        return min + nextInt(max - min + 1);
    }

    public static int abs(int v) {
        return v < 0 ? -v : v;
    }
}
