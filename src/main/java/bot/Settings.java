package bot;

/**
 * The chat log's view state: shown or not, and the line the view ends at.
 */
public class Settings {
    public static boolean enabled;
    public static int lastIndex = -1;

    public static ChatView getOwner() {
        return ChatView.view;
    }
}
