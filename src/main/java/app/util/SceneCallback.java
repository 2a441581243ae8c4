/*
 * Callback that receives an event number and an argument object.
 */
package app.util;

public interface SceneCallback {
    void onEvent(int event, Object arg);
}
