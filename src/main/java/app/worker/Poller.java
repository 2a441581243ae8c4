package app.worker;

import java.io.IOException;

/**
 * What the Writer drains its queue into: ready while the session runs.
 */
public abstract class Poller {
    public boolean ready;

    abstract boolean isReady();

    abstract void write(Job job) throws IOException;

    static boolean hasPending(Poller poller) {
        return poller.isReady();
    }

    static void process(Poller poller, Job job) throws IOException {
        poller.write(job);
    }
}
