// Stand-in for the game client's chat requests (the game client is not part of this program).
package app.ui;

public class ChatUtil {
    private static ChatUtil instance;

    public static ChatUtil getInstance() {
        if (instance == null) instance = new ChatUtil();
        return instance;
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendCommand(String text) {
        bot.ChatView.sendChat(text);
    }
}
