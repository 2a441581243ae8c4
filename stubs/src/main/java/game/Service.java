// Stand-in for the game client's request service (chat).
package game;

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
}
