/*
 * Callback taking an int code and one data object.
 */
package i;

public interface EventHandler {
    void onEvent(int code, Object data);
}
