// Stand-in for the network session the queue worker hands its queries to (the program's one session lives elsewhere).
package app.worker2;

public class QueryHandler {
    public boolean running;
    public boolean ready;

    public static boolean isReady(QueryHandler h) {
        return h.ready;
    }

    public static void process(QueryHandler h, Query query) {
        System.out.println("send " + query);
    }
}
