// Stand-in for the game client's chat requests (the game client is not part of this program).
package app.ui;

public class Chat {
    private static Chat instance;

    public static Chat getInstance() {
        if (instance == null) instance = new Chat();
        return instance;
    }

    public static Chat get() {
        return getInstance();
    }

    public void showText(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }
}
