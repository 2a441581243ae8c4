/*
 * Callback taking an event number and a parameter object; Connection holds one.
 */
package app.worker;

public interface MessageListener {
    void onEvent(int event, Object params);
}
