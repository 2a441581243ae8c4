package sync;

/**
 * Base of the auto-play tasks: run() is one step, called again and again by the auto thread.
 */
public abstract class AbstractTask implements Runnable {
   public void reset() {
      System.out.println("revive");
   }
}
