package app;

/**
 * Base of the canvases the tick loop updates.
 */
public class BaseCanvas {
    public void update() {
    }
}
