/*
 * A lazily created singleton that shows a chat input panel and reacts to two listener threads:
 * port 8000 sends the field's text through the handler, and port 8001 deletes one character.
 * onConnected or send stores the label message and sets ready, which gates paint. Clearing the
 * field to empty hides the panel again and calls onClose. Static state is registered and
 * re-initialised through Static and ClassInit under id 40.
 */
package app;

import javax.microedition.lcdui.Graphics;

public class ChatCanvas implements MessageListener {

	private static ChatCanvas instance;
	public InputBox input;
	public boolean ready = false;
	public ChatHandler handler;
	
	/**
	 * Time of the last accepted send in milliseconds; a send less than 1000 ms later is dropped.
	 */
	private long lastTick = 0;
	
	public ListenerThread sendListener = new ListenerThread(Resources.sendIcon, this, 8000, null, 1, MainView.height - Layout.barHeight + 1);
	public ListenerThread closeListener = new ListenerThread(Resources.clearIcon, this, 8001, null, MainView.width - 53, MainView.height - Layout.barHeight + 1);
	public ListenerThread extraListener = null;

	public String message = null;
	
	public static ChatCanvas getInstance() {
		return instance != null ? instance : (instance = new ChatCanvas());
	}

	
	protected ChatCanvas() 
	{
		input = new InputBox();
		input.name = "chat";
		input.x = 16;
		input.width = MainView.width - 32;
		input.height = Layout.fieldHeight + 2;
		input.visible = true;
		input.setId(40);
	}
	
	public void onConnected(int mode, ChatHandler chatHandler, String message) {
		
		closeListener.icon = Resources.closeIcon;
		this.message = message;
		
		input.configure(mode);
		
		// When the field is empty or a popup is showing, handler and ready stay unchanged, so an
		// earlier handler remains in use.
		if (input.getText().equals("") || MainView.popup != null) {
			return;
		}

		handler = chatHandler;
		ready = true;

	}

	public void send(String message) {

		closeListener.icon = Resources.closeIcon;
		this.message = message;
		
		if (MainView.popup != null) {
			return;
		}

		ready = true;
		if (MainView.autoInput) {
			input.open();
		}
	}

	public void paint(Graphics g) {
		if (ready == false) {
			return;
		}
		// The panel extends 14 pixels beyond the field on each side and 18 above it, leaving room
		// for the label drawn at y - 13.
		Panel.draw(input.x - 14, input.y - 18, input.width + 28, input.height + 26, g);
		Fonts.main.drawString(g, "Chat " + message, input.x, input.y - 13, 0);
		
		input.paint(g);
	}


	@Override
	public void onMessage(int port, Object ctx) {		
		if (port == 8000) {
			
			if (handler == null) {
				return;
			}

			long tick = System.currentTimeMillis();
			// Example: with lastTick 5000 and tick 5600, the gap is 600 < 1000, so the press is
			// ignored and lastTick stays 5000.
			if (tick - lastTick < 1000) {
				return;
			}
			lastTick = tick;	
			

			handler.onSend(input.getText(), message);
			input.setText("");

			closeListener.icon = Resources.closeIcon;
			

			return;
		}

		if (port != 8001) {
			return;
		}

		input.removeLast();

		// Each clear press drops one character; the press that empties the field hides the chat
		// and calls onClose, once a handler is set.
		if (input.getText().equals("")) {
			ready = false;
			if (handler != null) handler.onClose();
			return;
		}

		
	}

	
	static {
		Static.regClass(40);
		cinitclone();
	}
	
	/**
	 * Static fields have no initial values to set.
	 */
	public static void initStatics() {
	}
	
	/**
	 * Drops the shared instance.
	 */
	public static void resetInstance() {
		instance = null;
	}
	
	/**
	 * Runs the static initialization again.
	 */
	public static void cinitclone() {
		// Runs from the static block after regClass(40). resetInstance and clears both null the
		// singleton, so the next getInstance builds a fresh one.
		ClassInit.begin(40);
		initStatics();
	}
	
	/**
	 * Clears static fields.
	 */
	public static void clears() {
		instance = null;
	}

	
}
