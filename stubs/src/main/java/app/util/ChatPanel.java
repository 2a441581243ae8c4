// Stand-in for the game client's chat panel.
package app.util;

public class ChatPanel {
    private static ChatPanel instance;

    public static ChatPanel getInstance() {
        if (instance == null) {
            instance = new ChatPanel();
        }
        return instance;
    }

    public void showText(String text) {
        System.out.println(text); // HANDON:chat
    }

    public void sendMessage(String text) {
        System.out.println(text); // HANDON:chat
    }
}
