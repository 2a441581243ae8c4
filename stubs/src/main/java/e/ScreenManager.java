// Stand-in for the game client's current screen.
package e;

public class ScreenManager {
    private static ScreenManager current;
    public int refreshes;

    public static ScreenManager getCurrent() {
        if (current == null) {
            current = new ScreenManager();
        }
        return current;
    }

    public void refresh() {
        refreshes++;
    }
}
