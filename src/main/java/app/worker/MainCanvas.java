/*
 * Canvas that also receives events, with a static instance slot and a Screen created per object.
 * Loading the class runs registration and cinitclone, which loads and then resets. Only event type
 * 1 does anything; the lifecycle and drawing methods are empty.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public class MainCanvas extends BaseCanvas implements EventHandler {
    public static MainCanvas instance;

    private int x, y;
    private int width, height;
    private int lives, bonus;
    private int speed;

    public Screen screen = new Screen();

    // register this class and run the static setup
    static {
        Static.regClass(31);
        cinitclone();
    }

    public static void reset() {
    }

    public static void clearInstance() {
        instance = null;
    }

    public static void cinitclone() {
        Loader.load(29);
        reset();
    }

    @Override
    public void init() {
    }

    @Override
    public void setState(int state) {
    }

    @Override
    public void handleEvent(int eventType, Object data) {
        switch (eventType) {
            // Event 1 builds with all-empty strings, then turns Options off before executing the
            // menu tab; other types are ignored.
            case 0x1:
                Builder.getInstance().build("", "", "", "", "", "", "");
                Options.enabled = false;
                Menu.getTab().execute();
                break;
            default:
                break;
        }
    }

    @Override
    public void paint(Graphics g) {
    }

    @Override
    public void update() {
    }

    public static void clears() {
        instance = null;
    }

    @Override
    public void release() {
    }
}
