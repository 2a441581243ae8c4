package g;

/**
 * Base of the auto-play tasks whose step is execute(): each run() of the auto thread is one step.
 */
public abstract class WorkerTask implements Runnable {
   public abstract void execute();

   public void run() {
      execute();
   }

   public void handleDeath() {
      System.out.println("revive");
   }
}
