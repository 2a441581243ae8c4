package app.poll;

/**
 * Notified with a decision and its data when a poll changes.
 */
public interface PollListener {

    void onPollChanged(String decision,String data);

    void clear();
}
