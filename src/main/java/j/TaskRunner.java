/*
 * Buffers items added by callers and, when run on a thread, forwards them to a scheduler until
 * that scheduler is inactive.
 */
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
    // An exception ends only the pass it is thrown in.
    while (scheduler.active)  {
      try {
        // When ready, every queued item is sent, oldest first.
        if (Scheduler.isReady(scheduler)) {
          while (queue.size() > 0) {
            Item item = (Item)queue.elementAt(0);
            // The item leaves the queue before sending, so a send that throws drops it.
            queue.removeElementAt(0);
            Scheduler.send(scheduler, item);
          }
        }
      } catch (Exception ignored) {
      }
      // Pauses between passes so an idle loop does not spin.
      Delay.pause(10L);
    }
  }

} // EOF: TaskRunner.java
