/*
 * Handles event 1 by blanking the info panel's seven texts, clearing GameFlags.enabled and then
 * restarting the main controller. The instance reference and the bosses vector are static, so all
 * code shares them. When the class loads, the static initializer registers the class and then runs
 * cinitclone.
 */
package app.bot;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class GameScreen
        extends BaseScreen
        implements ScreenListener {
    public static GameScreen instance;
    private int state;
    private int timer;
    private int frame;
    private int step;
    private int offsetX;
    private int offsetY;
    private int selection;
    public ScreenHelper helper = new ScreenHelper();
    // bosses on show and the status line (BossHuntBot)
    public static Vector bosses = new Vector();

    public static void setStatus(String text) {
        // Delegates to BotScreen.setMessage, passing null as the second argument.
        bot.BotScreen.setMessage(text, null, 40);
    }

    static {
        Static.regClass(31);
        // Runs after regClass, so registration happens before Registry.prepare.
        cinitclone();
    }

    @Override
    public void update() {

    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void handleEvent(final int id, final Object data) {
        switch (id) {
            // Any other id is ignored, since there is no default branch.
            case 1:
                InfoPanel.getInstance().setTexts("",
                        "", "", "", "", "", "");
                GameFlags.enabled = false;
                MainController.getInstance()
                        .restart();
                break;
        }
    }

    public static void releaseInstance() {

    }

    public static void clearInstance() {
        GameScreen.instance = null;
    }

    public static void cinitclone() {
        Registry.prepare(29);
        releaseInstance();
    }

    public static void clears() {
        GameScreen.instance = null;
    }

    @Override
    public void paint(final Graphics graphics) {

    }

    @Override
    public void setSpeed(final int value) {

    }
}
