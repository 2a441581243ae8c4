/*
 * Keeps one lazily created chat screen that holds a text input, a session and two buttons.
 * Incoming events set the shown message and mark the chat connected, and paint draws the input
 * only while connected. onEvent either sends the typed text through the stored session, or deletes
 * characters until the input is empty, which disconnects and stops the session.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public class ChatScreen implements app.worker.MessageListener {
	private static ChatScreen instance;
	public Connection connection;
	public boolean connected;
	public ChatRoom chatRoom;
	public ChatSession session;
	private long lastMessageTime;
	public Connection sendButton;
	public Connection closeButton;
	public String message;

	static {
		Static.regClass(40);
		cinitclone();
	}

	public static ChatScreen getInstance() {
		// Creates the instance on first call; resetInstance and clears drop it, so the next call
		// builds a new one.
		return instance == null ? (instance = new ChatScreen()) : instance;
	}

	protected ChatScreen() {
		this.connected = false;
		this.lastMessageTime = 0;
		this.connection = null;

		// The ids 8000 and 8001 are the same values onEvent switches on for send and close.
		this.sendButton = new Connection(Labels.send, this, 8000, null, 1, Screen.height - Theme.barHeight + 1);
		this.closeButton = new Connection(Labels.back, this, 8001, null, Screen.width - 53, Screen.height - Theme.barHeight + 1);

		this.chatRoom = new ChatRoom();
		this.chatRoom.name = "chat";
		this.chatRoom.x = 16;
		this.chatRoom.width = Screen.width - 32;
		this.chatRoom.height = Theme.lineHeight + 2;
		this.chatRoom.visible = true;
		this.chatRoom.setMaxLength(40);
	}

	public void onConnectionEvent(int id, ChatSession session, String text) {
		this.closeButton.label = Labels.clear;
		this.message = text;
		this.chatRoom.setMode(id);
		// Text and label always update, but the session is kept and the chat shown only when a
		// character has been typed and no dialog is open.
		if (!this.chatRoom.getText().equals("") && Screen.dialog == null) {
			this.session = session;
			this.connected = true;
		}

	}

	public void onMessage(String text) {
		this.closeButton.label = Labels.clear;
		this.message = text;
		if (Screen.dialog == null) {
			this.connected = true;
			if (Screen.nativeInput) {
				this.chatRoom.openEditor();
			}
		}

	}

	public void paint(Graphics graphics) {
		if (this.connected) {
			// The frame reaches 14 px beyond the input on each side and 18 px above it.
			Painter.drawText(chatRoom.x - 14, chatRoom.y - 18, chatRoom.width + 28, chatRoom.height + 26, graphics);
			Fonts.regular.drawBorder(graphics, "Chat "+this.message, chatRoom.x, chatRoom.y - 13, 0);
			chatRoom.paint(graphics);
		}
	}

	@Override
	public void onEvent(int event, Object params) {
		switch (event) {
			// send the entered text, at most once per second
			case 8000:
				if (this.session != null) {
					long now;
					// lastMessageTime starts at 0, so the first send passes; a second press 400 ms
					// later returns here, leaving the text unsent and unchanged.
					if ((now = System.currentTimeMillis()) - this.lastMessageTime < 1000L) {
						return;
					}

					this.lastMessageTime = now;
					this.session.sendText(this.chatRoom.getText(), this.message);
					this.chatRoom.setText("");
					this.closeButton.label = Labels.clear;
				}
				break;
			// delete the last character; close the chat once the input is empty
			case 8001:
				this.chatRoom.deleteChar();
				// Once the text is empty, connected becomes false, so paint stops drawing the
				// chat.
				if (this.chatRoom.getText().equals("")) {
					this.connected = false;
					if (this.session != null) this.session.stop();
				}
			default:
				break;
		}
	}

	public static void clearMessages() {
	}

	public static void resetInstance() {
		instance = null;
	}

	public static void cinitclone() {
		Registry.register(40);
		clearMessages();
	}

	public static void clears() {
		instance = null;
	}
}
