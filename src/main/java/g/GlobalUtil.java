/*
 * Sleeps for the given milliseconds and ignores an interrupt, so the caller carries on.
 */
package g;

public class GlobalUtil {
   public static void sleepQuietly(long ms) {
      try {
         Thread.sleep(ms);
      } catch (InterruptedException e) {
      }
   }
}
