/*
 * start() stores the task and creates a worker only when none exists, so a second call just swaps
 * the step that the loop runs next. stop() sets task to null, and the loop ends after its current
 * step and its 100 ms pause.
 */
package auto;

/**
 * The one auto thread: runs the chosen task's step again and again until the task or Stop ends it.
 */
public class AutoThread implements Runnable {
    public static Runnable task;
    private static Thread thread;

    public static synchronized void start(Runnable t) {
        task = t;
        if (thread == null) {
            thread = new Thread(new AutoThread());
            thread.start();
        }
    }

    public static synchronized void stop() {
        task = null;
    }

    public static boolean isRunning() {
        return task != null;
    }

    public void run() {
        Runnable t;
        // The task is read into a local once per pass, so a stop() during the pass cannot leave a
        // null to run.
        while ((t = task) != null) {
            try {
                t.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
        // This runs under the class lock, so a task set after the loop ended starts a fresh
        // thread.
        synchronized (AutoThread.class) {
            thread = null;
            if (task != null) {
                start(task);
            }
        }
    }
}
