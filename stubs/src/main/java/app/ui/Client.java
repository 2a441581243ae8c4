// Stand-in for the game client's chat requests (the game client is not part of this program).
package app.ui;

public class Client {
    private static Client instance;

    public static Client get() {
        if (instance == null) instance = new Client();
        return instance;
    }

    public void showNotice(String text) {
        bot.ChatView.sendChat(text);
    }

    public void send(String text) {
        bot.ChatView.sendChat(text);
    }
}
