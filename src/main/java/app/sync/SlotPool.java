/*
 * Sizes the Entry array by a code: 0 gives 8 slots, 1 gives 18, 2 gives 10, 3 gives 2, and any
 * other code leaves entries null.
 */
package app.sync;

/** 插槽池：按类型分配插槽数组 */
public class SlotPool {
	public Entry[] entries;

	public SlotPool(int size) {
		if (size == 0) {
			entries = new Entry[8];
		}
		if (size == 1) {
			entries = new Entry[18];
		}
		if (size == 2) {
			entries = new Entry[10];
		}
		if (size == 3) {
			entries = new Entry[2];
		}
	}
}
