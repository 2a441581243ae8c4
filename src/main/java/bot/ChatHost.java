/*
 * Receives chat events; ChatCommand forwards its button action here with the type and tag.
 */
package bot;

public interface ChatHost {
    void onEvent(int eventId, Object extra);
}
