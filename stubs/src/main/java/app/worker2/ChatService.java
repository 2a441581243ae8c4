// Stand-in for the game client's chat sender.
package app.worker2;

public class ChatService {
	private static ChatService chat;

	public static ChatService getChat() {
		if (chat == null) {
			chat = new ChatService();
		}
		return chat;
	}

	public void send(String text) {
		bot.ChatView.sendChat(text);
	}

	public void sendText(String text) {
		bot.ChatView.sendChat(text);
	}
}
