/*
 * Callbacks for a poll's lifecycle events; only the start callback receives the Poll.
 */
package app.poll;

public interface PollListener {

    void onPollStarted(Poll poll);

    void onPollReady();

    void onPollUpdated();

    void onPollFinished();


}
