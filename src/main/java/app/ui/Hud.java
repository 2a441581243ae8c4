/*
 * Draws a dark filled box with a white border kept inside its width and height.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public class Hud {
	// a framed box
	public static void fillRect(int x, int y, int width, int height, Graphics g) {
		g.setColor(0x202020);
		g.fillRect(x, y, width, height);
		g.setColor(0xffffff);
		g.drawRect(x, y, width - 1, height - 1);
	}
}
