/*
 * Stops the automation thread through a static stop call.
 */
package app.ui;

public class AutoManager {
    public static void stop() {
        auto.AutoThread.stop();
    }
}
