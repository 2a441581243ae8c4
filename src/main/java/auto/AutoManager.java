/*
 * Stops auto-play by clearing AutoThread's task, so its loop ends after the current step.
 */
package auto;

public class AutoManager {
    public static void stopAll() {
        AutoThread.stop();
    }
}
