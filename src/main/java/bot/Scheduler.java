/*
 * Stops automatic play by handing the call to auto.AutoThread.stop().
 */
package bot;

public class Scheduler {
    public static void stop() {
        auto.AutoThread.stop();
    }
}
