// Stand-in for the game client's chat panel.
package app.util;

public class ChatPanel {
    private static ChatPanel instance;

    public static ChatPanel getInstance() {
        if (instance == null) {
            instance = new ChatPanel();
        }
        return instance;
    }

    public void showText(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendMessage(String text) {
        bot.ChatView.sendChat(text);
    }
}
