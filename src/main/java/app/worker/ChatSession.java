package app.worker;

/**
 * The chat a ChatScreen sends through.
 */
public class ChatSession {
    public boolean open = true;

    public void sendText(String text, String name) {
        bot.ChatView.sendChat(text);
    }

    public void stop() {
        open = false;
    }
}
