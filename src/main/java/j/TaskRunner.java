package j;

public class TaskRunner implements Runnable {

  private ItemQueue queue;
  private Scheduler scheduler;

  public TaskRunner(Scheduler source) {
    scheduler = source;
    queue = new ItemQueue();
   }

  public void clear() {
    queue.removeAllElements();
  }

  public void add(Item item) {
    queue.addElement(item);
  }

  @Override
  public void run() {
    // Any exception ends run quietly.
    try {
      while (scheduler.active)  {
        if (Scheduler.isReady(scheduler)) {
          while (queue.size() > 0) {
            // Oldest item first; queued items wait until the scheduler is ready, then all are
            // sent.
            Item item = (Item)queue.elementAt(0);
            queue.removeElementAt(0);
            Scheduler.send(scheduler, item);
          }
        }
        Delay.pause(10L);
      }
    } catch (Exception ignored) {
    }
  }

} // EOF: TaskRunner.java
