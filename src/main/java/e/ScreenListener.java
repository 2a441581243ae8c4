/*
 * Callback that receives an int event code with one parameter object.
 */
package e;

public interface ScreenListener {

    void handleEvent(int event, Object param);
}
