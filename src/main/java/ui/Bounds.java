/*
 * Holds a rectangle's four edge coordinates as shorts, all set at construction and publicly
 * mutable.
 */
package ui;

public class Bounds {
	public Bounds(short left, short top, short right, short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public short left;
	public short top;
	public short right;
	public short bottom;
}
