package app.poll;

/**
 * Base of the auto tasks: each run() is one step.
 */
public class Task implements Runnable {
	public void run() {
		execute();
	}

	public void execute() {
	}

	public void revive() {
		System.out.println("revive");
	}
}
