/*
 * Stores chat lines in a shared log: each message is wrapped at width 160 and appended, optionally
 * after a sender entry, then entries past the first are dropped until at most 50 remain.
 */
package bot;

public class MessageHistory {
	/**
	 * The program's one chat log: every chat line sent (ChatView.sendChat) or received.
	 */
	public static MessageHistory log = new MessageHistory("Chat", 50);

	public static void received( String text ) {
		log.record(text);
	}

	/**
	 * Chat history
	 */
	public Buffer entries;
	public int limit;
	public String title;
	
	public MessageHistory( String title, int limit ) { 
		this.entries = new Buffer();
		this.title = title;
		this.limit = limit;
	}

	public MessageHistory() {
		this.entries = new Buffer();
	}

	public void record( String usr, String txt ) {
		// Evaluated before appending, so it tests whether the settings index sat on the final
		// entry before the new lines arrived; checking afterward would compare against the grown
		// size.
		boolean flushChat = Settings.enabled && Tracker.getHolder().getOwner() == this &&  Settings.lastIndex == entries.size() - 1 ;
		// The sender entry gets the prefix c3@ and each wrapped text line gets c0, while the
		// one-argument record adds its lines unprefixed.
		this.entries.addElement("c3@" + usr );
		Buffer txtLines = Formatter.wrapper.wrap( txt, 160 );
		for (int l = 0; l < txtLines.size(); l++) {
			this.entries.addElement("c0" + txtLines.elementAt(l));
		}
		if (flushChat) {
			Settings.getOwner().flush();
		}
		this.trim();
	}

	private void trim() {
		// Keep at most 50 entries.
		while (this.entries.size() > 50) {
			// The first entry is never removed; drop the second one
			this.entries.removeElementAt(1);
		}		
	}
	
	public void record( String msg ) {
		boolean flushChat = Settings.enabled && Tracker.getHolder().getOwner() == this &&  Settings.lastIndex == entries.size() - 1 ;
		Buffer txtLines = Formatter.wrapper.wrap( msg, 160 );
		for (int l = 0; l < txtLines.size(); l++) {
			this.entries.addElement(txtLines.elementAt(l));
		}
		
		if (flushChat) {
			Settings.getOwner().flush();
		}		
		this.trim();
	}
}
