// Stand-in for the game client's requests to the game server (the game world is not part of this program).
package app.bot;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) instance = new Service();
        return instance;
    }

    public void showMessage(String text) {
        bot.ChatView.sendChat(text);
    }

    public void chat(String text) {
        bot.ChatView.sendChat(text);
    }
}
