package app.poll;

/** Poller class for busy waiting. */
public class Poller implements Runnable {
    /** Queue for storing the incoming tasks. */
    private TaskQueue queue;
    /** Session reference. */
    private Session session;

    /**
     * Class constructor.
     * 
     * @param session
     *            the session whose tasks are processed
     */
    public Poller(Session session) {
        this.session = session;
        this.queue = new TaskQueue();
    }

    /**
     * Flushes any tasks in the queue.
     */
    public void clear() {
        queue.removeAllElements();
    }

    /**
     * Adds a new task to the internal queue.
     * 
     * @param task
     *            the task to queue
     */
    public void add(Task task) {
        queue.addElement(task);
    }

    @Override
    public void run() {
        while (session.running) {
            try {
                if (Session.isReady(session)) {
                    // Tasks are taken from the head, so they run in the order added, and tasks
                    // added during the drain are handled in the same pass.
                    while (queue.size() > 0) {
                        Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Session.process(session, task);
                    }
                }
                // Pauses on every pass, even after draining, so the loop does not spin while the
                // session is not ready.
                Clock.pause(10L);
            } catch (Exception e) {
                // An error ends only this pass; polling goes on while the session runs.
            }
        }
    }
}
