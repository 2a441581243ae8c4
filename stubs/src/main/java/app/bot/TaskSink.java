// Stand-in for the connection a TaskWorker sends through (the game client's connection is not part of this program).
package app.bot;

public class TaskSink {
    public boolean running;
    public boolean ready;

    public static boolean isReady(TaskSink sink) {
        return sink.ready;
    }

    public static void process(TaskSink sink, Task task) {
        System.out.println("send " + task);
    }
}
