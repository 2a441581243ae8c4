/*
 * Handles an action given a type and a tag; ChatCommand implements it by forwarding to its host.
 */
package bot;

public interface Element {
    void onAction(int type, Object tag);
}
