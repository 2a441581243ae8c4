package bot;

import java.util.Random;

public class Util {
    private static Random random = new Random();

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Size for the current zoom; this program draws at zoom 1.
     */
    public static int getScale(int size) {
        return size;
    }

    /**
     * A random value from min to max inclusive.
     */
    public static int nextOffset(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static int abs(int n) {
        return n < 0 ? -n : n;
    }
}
