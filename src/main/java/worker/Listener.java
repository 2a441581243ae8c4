/*
 * Callback contract whose single method hands an Event to the implementer.
 */
package worker;

public interface Listener {
    public void onEvent(Event params);
}
