/*
 * A lazily created singleton whose refresh asks the main canvas's current screen to refresh, and
 * does nothing when there is no current screen.
 */
package app;

/**
 * Refreshes the program's current screen.
 */
public class Scheduler {
    private static Scheduler instance;

    public static Scheduler getInstance() {
        if (instance == null) instance = new Scheduler();
        return instance;
    }

    public void refresh() {
        if (i.MainCanvas.currentScreen != null) i.MainCanvas.currentScreen.refresh();
    }
}
