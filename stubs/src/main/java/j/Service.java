// Stand-in for the game client's request service (chat).
package j;

public class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendCommand(String text) {
        bot.ChatView.sendChat(text);
    }
}
