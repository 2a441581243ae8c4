/*
 * A screen whose show, update, hide, paint and refresh hooks all do nothing, so its only behaviour
 * is event handling. Event code 1 blanks all seven user profile detail fields, marks the game
 * inactive and refreshes whichever screen is current. Class loading runs two registration calls
 * and then reset.
 */
package i;

import javax.microedition.lcdui.Graphics;

public class GameScreen
        extends BaseScreen
        implements EventHandler {
    public static GameScreen instance;
    private int offsetX;
    private int offsetY;
    private int frameCount;
    private int speed;
    private int score;
    private int level;
    private int lives;
    public ScreenData cache = new ScreenData();

    static {
        Static.regClass(31);
        cinitclone();
    }

    @Override
    public void show() {}

    @Override
    public void update(int value) {}

    @Override
    public void hide() {}

    @Override
    public void paint(Graphics graphics) {}

    @Override
    public void refresh() {}

    @Override
    public void onEvent(int code,
            Object data) {
        // Only code 1 has an effect; every other code is ignored, and the data argument is never
        // read.
        switch (code) {
            case 1:
                // Blank out the profile details and refresh the current screen
                UserProfile.getInstance()
                        .setDetails("",
                        "", "", "", "", "", "");
                GameState.active = false;
                ScreenManager.current()
                        .refresh();
                break;
            default:
                break;
        }
    }

    public static void reset() {}

    /**
     * Both release and clears only drop the static instance.
     */
    public static void release() {
        instance = null;
    }

    public static void cinitclone() {
        Registry.register(29);
        reset();
    }

    public static void clears() {
        instance = null;
    }
}
