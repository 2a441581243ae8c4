/*
 * Callback taking an event type and an accompanying data object.
 */
package app.worker;

public interface EventHandler {
    void handleEvent(int eventType, Object data);
}
