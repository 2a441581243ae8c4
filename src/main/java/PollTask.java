/**
 * Prepares shared state for a mode, starts the effect engine in that mode, then steps the engine
 * limit times, pausing after each step.
 */
public class PollTask implements Runnable {
  private int mode;
  private int limit;

  PollTask(TaskSource source, int mode, int limit) {
    this.mode = mode;
    this.limit = limit;
  }

  @Override
  public void run() {
    StateManager.getManager()
      .prepare(this.mode);
    EffectEngine.getInstance()
      .start(this.mode);

    // Repeat the step `limit` times, pausing 20 ms between calls
    for (int i = 0; i < this.limit; i++) {
      EffectEngine.getInstance()
        .step(this.mode, 4, 1);
      // Any exception from the pause is dropped, so stepping continues with the next iteration.
      try {
        Delay.pause(20L);
      } catch (Exception exception) {}
    }
  }
}
