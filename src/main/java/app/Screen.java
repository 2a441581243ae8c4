package app;

/**
 * The start menus; show() makes one the current screen.
 */
public class Screen {
    public static Screen mainMenu = new Screen();
    public static Screen languageMenu = new Screen();
    public static Screen current;

    public static void refresh() {
        Scheduler.getInstance().refresh();
    }

    public void show() {
        current = this;
    }
}
