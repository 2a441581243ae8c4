package app.worker2;

/**
 * Base of the auto-play tasks: run() is one step, called again and again by the auto thread.
 */
public abstract class Bot implements Runnable {
	public void waitForMap() {
		System.out.println("revive");
	}
}
