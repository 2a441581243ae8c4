package g;

/**
 * Base of the auto-play tasks: run() is one step, called again and again by the auto thread.
 */
public abstract class BaseTask implements Runnable {
  public void waitForRevive() {
    System.out.println("revive");
  }
}
