// Stand-in for the game client's chat view state (the game client is not part of this program).
package app.worker;

public class Client {
    private static Client screen;
    public static boolean visible;
    public static int scrollLine;

    public static Client getScreen() {
        if (screen == null) screen = new Client();
        return screen;
    }

    public void scrollToEnd() {
        System.out.println("scroll to end");
    }
}
