// Stand-in for the game client's running workers (the game world is not part of this program).
package app.worker;

public class PollWorkers {
    private static PollWorkers worker;

    public static PollWorkers worker() {
        if (worker == null) worker = new PollWorkers();
        return worker;
    }

    public void stopAll() {
        auto.AutoThread.stop();
    }
}
