/*
 * Sleeps the calling thread and returns early, with no error, when interrupted.
 */
package j;

public class Delay {

    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
