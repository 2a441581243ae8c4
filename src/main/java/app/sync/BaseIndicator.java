/*
 * A base class whose update does nothing, for subclasses to override.
 */
package app.sync;

public class BaseIndicator {
    public void update() {
    }
}
