package app.worker2;

/**
 * The chat tab being shown and its history.
 */
public class ChatSessions {
    private static ChatSessions current;
    public ElementStore store = new ElementStore();

    public static ChatSessions getCurrent() {
        if (current == null) {
            current = new ChatSessions();
        }
        return current;
    }

    public ElementStore getStore() {
        return store;
    }
}
