// Stand-in for the game client's main screen controller (the game client is not part of this program).
package app.bot;

public class MainController {
    private static MainController instance;

    public static MainController getInstance() {
        if (instance == null) instance = new MainController();
        return instance;
    }

    public void restart() {
        System.out.println("restart");
    }
}
