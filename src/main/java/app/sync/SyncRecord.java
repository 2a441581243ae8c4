/*
 * Bundles primary and backup Slot arrays with a count, all public fields.
 */
package app.sync;

public class SyncRecord {
	public Slot[] primary;
	public Slot[] backup;
	public int count;
}
