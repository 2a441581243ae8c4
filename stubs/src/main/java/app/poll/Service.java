// Stand-in for the game client's chat requests (the game client is not part of this program).
package app.poll;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendText(String text) {
        bot.ChatView.sendChat(text);
    }

    public void showText(String text) {
        bot.ChatView.sendChat(text);
    }
}
