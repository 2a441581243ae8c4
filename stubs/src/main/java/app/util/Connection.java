// Stand-in for the game client's connection (chat commands).
package app.util;

public class Connection {
    private static Connection instance;

    public static Connection instance() {
        if (instance == null) {
            instance = new Connection();
        }
        return instance;
    }

    public void execute(String text) {
        bot.ChatView.sendChat(text);
    }
}
