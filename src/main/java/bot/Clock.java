/*
 * Pauses for the given milliseconds by handing the delay to Util.sleep.
 */
package bot;

public class Clock {
    public static void pause(long ms) {
        Util.sleep(ms);
    }
}
