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
        // Runs until ready turns false; an exception ends only the pass it is thrown in.
        while (poller.ready) {
            try {
                if (Poller.hasPending(poller)) {
                    // Jobs leave oldest first, each removed before it is processed.
                    while (queue.size() > 0) {
                        Job job = (Job) queue.elementAt(0);
                        queue.removeElementAt(0);

                        Poller.process(poller, job);
                    }
                }
            } catch (Exception e) {
            }

            ThreadUtil.sleep(10L);
        }
    }

}
