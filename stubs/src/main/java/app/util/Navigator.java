// Stand-in for the game client's screen navigator.
package app.util;

public class Navigator {
    private static Navigator current = new Navigator();
    public int refreshes;

    public static Navigator getCurrent() {
        return current;
    }

    public void refresh() {
        refreshes++;
    }
}
