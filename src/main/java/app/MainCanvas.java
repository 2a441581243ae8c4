/*
 * Counts update calls and, once the count exceeds five, refreshes the screen and shows the main
 * menu, or the language menu if no language is set, on every later call until the count is reset.
 */
package app;

public class MainCanvas extends BaseCanvas {

    public static int counter;

    static {
        Static.regClass(33);
        cinitclone();
    }

    @Override
    public void update() {
        // The check comes before the increment, so from zero the seventh update is the first to
        // show a menu.
        if (counter > 5) {
            // Show the main menu once a language has been chosen, otherwise the language selection
            if (Config.getFlag("indLanguage") >= 0) {
                Screen.refresh();
                Screen.mainMenu.show();
            } else {
                Screen.refresh();
                Screen.languageMenu.show();
            }
        }
        counter++;
    }

    public static void resetCounterHook() {}

    public static void resetCounter() {
        counter = 0;
    }

    public static void cinitclone() {
        Loader.load(31);
        resetCounterHook();
    }

    public static void clears() {
        counter = 0;
    }
}
