package app.poll;

public class Session {

	public String name;
	public int    level;
	public MessageList messages = new MessageList();

	// auto-play state (BossHunter) and queue owner state (Poller) under the same name
	public static int playerState;
	public static boolean autoMove;
	public static boolean autoPick;
	public static String zones;
	public static Hunter mover = new Hunter();
	public static Player player = new Player();
	public boolean running;
	public boolean ready;

	public static void setZoneList(String list) {
		zones = list;
	}

	public static boolean isReady(Session session) {
		return session.ready;
	}

	public static void process(Session session, Task task) {
		task.run();
	}

	public Session(String sessionName, int sessionLevel) {
		this.name  = sessionName;
		this.level = sessionLevel;
	}

    public Session() {
    }

	/**
	 * The scroll check runs before appending, so it holds only when lastIndex was on the last
	 * existing entry.
	 */
	public void addMessage(String message, String name) {
		// track if we should adjust position after adding message
		boolean moveDown = Registry.autoScroll
		                   && App.getActive().getSession() == this
		                   && Registry.lastIndex == (messages.size() - 1);
		// add name line
		messages.addElement("c3@" + name);

		MessageList lines = MessageFormatter.wrap(message,160);

		for(int i = 0; i < lines.size(); i++)
			messages.addElement("c0" + lines.elementAt(i));

		if(moveDown)
			Registry.getView().refreshView();
		
		// keep memory usage capped
		trimHistory();
	}
	
	private void trimHistory() {
		// Removing at index 1 means the first entry is never dropped; the oldest entry after it
		// goes first until at most 50 remain.
		while (messages.size() > 50) {
			messages.removeElementAt(1);
		}
	}

	/**
	 * Stores wrapped lines without a name line or prefix.
	 */
	public void addLine(String message) {
		// track if we should adjust position after adding message
		boolean moveDown = Registry.autoScroll
		                   && App.getActive().getSession() == this
		                   && Registry.lastIndex == (messages.size() - 1);
		MessageList lines = MessageFormatter.wrap(message, 160);

		for(int i = 0; i < lines.size(); i++)
			messages.addElement(lines.elementAt(i));
		
		if(moveDown)
			Registry.getView().refreshView();
		// keep memory usage capped
		trimHistory();
	}
}
