/*
 * Callback for a selected index and for coded events with their data.
 */
package ui;

public interface ScreenListener {
    void onSelect(int index);

    void onEvent(int eventCode, Object eventData);
}
