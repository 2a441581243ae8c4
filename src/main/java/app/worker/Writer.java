package app.worker;

public class Writer implements Runnable {

    private TaskQueue queue;
    private Poller poller;

    public Writer(Poller poller) {
        this.poller = poller;
        this.queue = new TaskQueue();
    }

    public void clear() {
        this.queue.removeAllElements();
    }

    public void add(Job job) {
        this.queue.addElement(job);
    }

    @Override
    public void run() {
        try {
            // Runs until ready turns false; any exception ends the loop.
            while (poller.ready) {
                if (Poller.hasPending(poller)) {
                    // Jobs leave oldest first, each removed before it is processed.
                    while (queue.size() > 0) {
                        Job job = (Job) queue.elementAt(0);
                        queue.removeElementAt(0);

                        Poller.process(poller, job);
                    }
                }

                ThreadUtil.sleep(10L);
            }
        } catch (Exception e) {
        }
    }

}
