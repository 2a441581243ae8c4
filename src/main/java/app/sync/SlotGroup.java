/*
 * Pairs an integer id with a public, mutable array of Cell objects.
 */
package app.sync;

/** 单元格分组 */
public class SlotGroup {
	public int id;
	public Cell[] cells;
}
