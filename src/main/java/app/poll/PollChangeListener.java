package app.poll;

/**
 * Notified with a decision and its data when a poll changes.
 */
public interface PollChangeListener {

    void onPollChanged(String decision,String data);

    void clear();
}
