// Stand-in for the game client's screen that sends chat.
package poll;

public class GameScreen {
    private static GameScreen instance;

    public static GameScreen getInstance() {
        if (instance == null) {
            instance = new GameScreen();
        }
        return instance;
    }

    public void showMessage(String text) {
        bot.ChatView.sendChat(text);
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }
}
