// Stand-in for the game client's chat requests.
package app.util;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void chat(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendText(String text) {
        bot.ChatView.sendChat(text);
    }
}
