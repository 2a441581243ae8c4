// Stand-in for the game client's chat sender.
public class GameClient {
    private static GameClient instance = new GameClient();

    public static GameClient getInstance() {
        return instance;
    }

    public void sendText(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendCommand(String text) {
        bot.ChatView.sendChat(text);
    }
}
