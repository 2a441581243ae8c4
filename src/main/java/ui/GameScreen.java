/*
 * Counts update calls in a shared static counter and, once it passes five, activates
 * ScreenManager's primary or secondary screen according to whether Settings finds a stored
 * language entry.
 */
package ui;

public class GameScreen extends ScreenBase {

    static {
        Static.regClass(33);
        cinitclone();
    }
    public static int frameCount;

    @Override
    public void update() {
        // after the first few frames, move on to a screen chosen by whether "indLanguage" is stored
        if (frameCount > 5) {
            if (Settings.find("indLanguage") >= 0) {
                ScreenManager.prepare();
                ScreenManager.primaryScreen.activate();
            } else {
                ScreenManager.prepare();
                ScreenManager.secondaryScreen.activate();
            }
        }
        // Incremented after the check, so the screen switch first happens on the seventh update
        // after reset or clears zeroes the counter.
        frameCount++;
    }

    public static void init() {
    }

    public static void reset() {
        frameCount = 0;
    }

    public static void cinitclone() {
        Loader.step(31);
        init();
    }

    public static void clears() {
        frameCount = 0;
    }

}
