/*
 * Callback contract for receiving label and value pairs, plus a reset hook.
 */
package sync;

public interface SyncListener {

    public void onSync(String label,
                       String value);

    public void reset();
}
