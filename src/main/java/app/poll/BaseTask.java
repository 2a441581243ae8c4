package app.poll;

/**
 * Base of the auto tasks that override run() or execute() as their step.
 */
public class BaseTask extends Task {
	public void resetCharacter() {
		System.out.println("revive");
	}

	public void reset() {
		System.out.println("revive");
	}

	public void goToNextMap() {
		System.out.println("next map");
	}
}
