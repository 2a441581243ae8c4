/*
 * Callback for a screen event, with its id and attached data.
 */
package app.bot;

public interface ScreenListener {
    void handleEvent(int id, Object data);
}
