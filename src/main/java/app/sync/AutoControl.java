/*
 * Stops all automation through the AutoThread stop in package auto.
 */
package app.sync;

public class AutoControl {
    public static void stop() {
        auto.AutoThread.stop();
    }
}
