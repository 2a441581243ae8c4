/*
 * Stops the auto thread through its static stop method.
 */
package ui;

public class TaskManager {
    public static void finish() {
        auto.AutoThread.stop();
    }
}
