// Stand-in for the game client's chat view state.
package app.sync;

public class Session {
    public static boolean ACTIVE;
    public static int SCROLL_LINE;
    private static Session view = new Session();
    public int flushes;

    public static Session getView() {
        return view;
    }

    public void flush() {
        flushes++;
    }
}
