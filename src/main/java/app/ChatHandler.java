/*
 * Callback for chat input: onSend gets the text and a title, and onClose is the close event.
 */
package app;

public interface ChatHandler {
	void onSend(String text, String title);

	void onClose();
}
