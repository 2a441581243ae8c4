// Stand-in for the game client's chat sender (the game world is not part of this program).
package bot;

public class Messenger {
    private static Messenger messenger = new Messenger();

    public static Messenger getInstance() {
        return messenger;
    }

    public void send(String text) {
        ChatView.sendChat(text);
    }
}
