package app.poll;

/**
 * The chat tab shown: its conversation.
 */
public class App {
	private static App active = new App();
	public Session session;

	public static App getActive() {
		return active;
	}

	public Session getSession() {
		return session;
	}
}
