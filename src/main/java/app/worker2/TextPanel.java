package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a framed box with text lines and an optional icon at its left.
 */
public class TextPanel {
	public static void drawTextBox(Graphics g, int x, int y, int w, int h, String[] lines, Image icon) {
		g.setColor(0x000000);
		g.fillRect(x, y, w, h);
		g.setColor(0xffffff);
		g.drawRect(x, y, w, h);
		int left = x + 4;
		if (icon != null) {
			g.drawImage(icon, left, y + 4, 0);
			left += icon.getWidth() + 4;
		}
		for (int i = 0; lines != null && i < lines.length; i++) {
			g.drawString(lines[i], left, y + 4 + i * Layout.fontHeight, 0);
		}
	}
}
