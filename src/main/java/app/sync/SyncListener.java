/*
 * Callbacks for the outcome of a connection attempt, either success or failure.
 */
package app.sync;

public interface SyncListener {
    void onConnected();

    void onConnectionFailed();
}
