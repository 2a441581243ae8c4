// Stand-in for the game client's chat sender.
package app.worker2;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void sendMessage(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendTeamMessage(String text) {
        bot.ChatView.sendChat(text);
    }
}
