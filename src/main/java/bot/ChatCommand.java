package bot;

/**
 * The chat overlay's soft button: a Popup whose action goes to the chat's onEvent.
 */
public class ChatCommand extends Popup implements Element {
    private ChatHost host;

    public ChatCommand(String label, ChatHost host, int id, Object tag, int x, int y) {
        super(label, null, id, tag, x, y);
        this.host = host;
        element = this;
    }

    public void onAction(int type, Object tag) {
        host.onEvent(type, tag);
    }
}
