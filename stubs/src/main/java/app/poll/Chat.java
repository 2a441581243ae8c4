// Stand-in for the game client's chat requests (the game client is not part of this program).
package app.poll;

public class Chat {
    private static Chat instance;

    public static Chat get() {
        if (instance == null) instance = new Chat();
        return instance;
    }

    public void sendChat(String text) {
        bot.ChatView.sendChat(text);
    }
}
