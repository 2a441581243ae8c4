/*
 * Draws a dialog box by handing the call to Panel's framed box.
 */
package app;

import javax.microedition.lcdui.Graphics;

public class Box {
	public static void draw(int x, int y, int width, int height, Graphics g) {
		Panel.draw(x, y, width, height, g);
	}
}
