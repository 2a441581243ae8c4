/*
 * Holds one item's fields as public, mutable values filled in by the constructor, and offers two
 * checks on whether kind falls in a fixed range.
 */
package app.bot;

/** 道具类 **/
public class ItemBase {
	public short id;
	/**
	 * Signed byte, so values run from -128 to 127; a negative kind passes neither range check.
	 */
	public byte kind;
	public byte level;
	public String name;
	public String label;
	public byte category;
	public short minValue;
	public short maxValue;
	public boolean flag;

	public ItemBase(short id, byte kind, byte level, String name, String label, byte category, short minValue, short maxValue, boolean flag) {
		this.id       = id;
		this.kind     = kind;
		this.level    = level;
		this.name     = name;
		this.label    = label;
		this.category = category;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.flag     = flag;
	}

	// 类型在 0~15 之间
	public boolean isKindInLowRange() {
		return this.kind >= 0 && this.kind <= 15;
	}

	// 类型在 23~25 之间
	public boolean isKindInHighRange() {
		return this.kind >= 23 && this.kind <= 25;
	}
}
