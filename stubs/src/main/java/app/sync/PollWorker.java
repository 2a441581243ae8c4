// Stand-in for the game client's list worker.
package app.sync;

public class PollWorker {
    private static PollWorker instance;

    public static PollWorker current() {
        if (instance == null) {
            instance = new PollWorker();
        }
        return instance;
    }

    public void start() {
        System.out.println("worker start");
    }
}
