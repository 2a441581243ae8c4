/*
 * Callback that App.handleItem forwards each item event to, with its id and tag.
 */
package app;

public interface ItemHandler {
    void handle(int id, Object tag);
}
