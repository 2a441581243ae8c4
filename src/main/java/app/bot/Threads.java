package app.bot;

import java.util.Hashtable;

/**
 * The thread each job runs on.
 */
public class Threads {
    public static Hashtable threads = new Hashtable();

    public static Thread threadOf(Object job) {
        return (Thread) threads.get(job);
    }
}
