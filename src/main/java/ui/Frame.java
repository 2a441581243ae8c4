/*
 * Stores a position with scale, size and visibility; each new instance starts hidden at scale 3.
 */
package ui;

public class Frame {

	public Frame(int pX, int pY) {
		x = pX;
		y = pY;
		size = pY;
		visible = false;
	}
	
	public int x, y;
	public int scale = 3;
	public int size;
	public boolean visible;
}
