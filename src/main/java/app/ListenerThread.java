package app;

import javax.microedition.lcdui.Image;

/**
 * A soft button: icon, listener and the port it reports, data, position.
 */
public class ListenerThread {
	public Image icon;
	public MessageListener listener;
	public int port;
	public Object data;
	public int x;
	public int y;

	public ListenerThread(Image icon, MessageListener listener, int port, Object data, int x, int y) {
		this.icon = icon;
		this.listener = listener;
		this.port = port;
		this.data = data;
		this.x = x;
		this.y = y;
	}
}
