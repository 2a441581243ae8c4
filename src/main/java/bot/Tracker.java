/*
 * Returns the shared ChatView.view, the same view that Settings.getOwner returns.
 */
package bot;

public class Tracker {
    public static ChatView getHolder() {
        return ChatView.view;
    }
}
