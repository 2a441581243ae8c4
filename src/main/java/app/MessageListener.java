/*
 * Callback for a message, giving the port it came on and a context object.
 */
package app;

public interface MessageListener {
	void onMessage(int port, Object ctx);
}
