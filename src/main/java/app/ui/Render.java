package app.ui;

import javax.microedition.lcdui.Graphics;

public class Render {
	public static int centerX;

	// the busy indicator: a small ring
	public static void drawIndicator(int x, int y, Graphics g) {
		g.setColor(0xffffff);
		g.drawArc(x - 5, y - 5, 10, 10, 0, 270);
	}
}
