// Stand-in for the game client's chat sender.
package worker;

public class Client {
    private static Client instance;

    public static Client getInstance() {
        if (instance == null) {
            instance = new Client();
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
