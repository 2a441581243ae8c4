/*
 * Sleeps the calling thread and passes InterruptedException on to the caller.
 */
package sync;

public class Clock {
   public static void sleep(long ms) throws InterruptedException {
      Thread.sleep(ms);
   }
}
