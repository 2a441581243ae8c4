/*
 * Holds one shared flag, paused, which stays false until something sets it.
 */
package bot;

public class GuiCanvas {
    public static boolean paused;
}
