/*
 * Callback for a selection, with the chosen id and its data.
 */
package app.poll;

public interface Choice {
    void onSelect(int id, Object data);
}
