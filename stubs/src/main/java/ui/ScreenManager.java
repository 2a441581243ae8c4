// Stand-in for the game client's screens (main, language choice and the current one).
package ui;

public class ScreenManager {
    public static ScreenManager primaryScreen;
    public static ScreenManager secondaryScreen;
    private static ScreenManager current;
    public int refreshes;

    public static void prepare() {
        if (primaryScreen == null) {
            primaryScreen = new ScreenManager();
            secondaryScreen = new ScreenManager();
        }
    }

    public static ScreenManager getCurrent() {
        if (current == null) {
            current = new ScreenManager();
        }
        return current;
    }

    public void activate() {
        current = this;
    }

    public void refresh() {
        refreshes++;
    }
}
