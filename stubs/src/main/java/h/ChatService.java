// Stand-in for the game client's chat service.
package h;

public class ChatService {
    private static ChatService instance;

    public static ChatService get() {
        if (instance == null) {
            instance = new ChatService();
        }
        return instance;
    }

    public void sendMessage(String text) {
        bot.ChatView.sendChat(text);
    }
}
