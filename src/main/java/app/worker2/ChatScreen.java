package app.worker2;

/**
 * The chat view: whether it shows and which line of the current tab is the last one visible.
 */
public class ChatScreen {
    public static boolean visible;
    public static int lastVisibleLine;
    private static ChatScreen view;

    public static ChatScreen getView() {
        if (view == null) {
            view = new ChatScreen();
        }
        return view;
    }

    public void scrollToEnd() {
        lastVisibleLine = ChatSessions.getCurrent().getStore().queue.size() - 1;
    }
}
