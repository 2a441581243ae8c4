/*
 * Returns the screen the main canvas currently holds as the current one.
 */
package i;

public class ScreenManager {
    public static Screen current() {
        return MainCanvas.currentScreen;
    }
}
