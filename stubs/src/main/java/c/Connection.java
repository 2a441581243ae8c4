// Stand-in for the game client's raw chat sender (the game world is not part of this program).
package c;

import bot.ChatView;

public class Connection {
    private static Connection connection = new Connection();

    public static Connection getInstance() {
        return connection;
    }

    public void sendRaw(String text) {
        ChatView.sendChat(text);
    }
}
