// Stand-in for the network session the queue worker hands its jobs to (the program's one session lives elsewhere).
package util;

public class Handler {
    public boolean running;
    public boolean ready;

    public static boolean isReady(Handler h) {
        return h.ready;
    }

    public static void handle(Handler h, Job job) {
        System.out.println("send " + job);
    }
}
