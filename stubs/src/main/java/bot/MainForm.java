// Stand-in for the game client's main form: status line and log (the game world is not part of this program).
package bot;

public class MainForm {
    private static MainForm form = new MainForm();

    public static MainForm getInstance() {
        return form;
    }

    public void setStatus(String text) {
        BotScreen.setMessage(text, null, 40);
    }

    public void appendLog(String text) {
        BotScreen.setMessage(text, null, 40);
    }
}
