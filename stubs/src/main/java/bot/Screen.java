// Stand-in for the game client's screen messages (the game world is not part of this program).
package bot;

public class Screen {
    private static Screen screen = new Screen();

    public static Screen getInstance() {
        return screen;
    }

    public void showMessage(String text) {
        i.MessageDialog.show(text);
    }

    public void showInfo(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
