/*
 * Wraps a system font size. Each getFont call asks for the plain system font of that size, and
 * drawString sets that font and white before drawing from the top.
 */
package app.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Fonts {
	public static Fonts regular = new Fonts(Font.SIZE_MEDIUM);
	public static Fonts small = new Fonts(Font.SIZE_SMALL);

	private int size;

	Fonts(int size) {
		this.size = size;
	}

	public Font getFont() {
		return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
	}

	public int stringWidth(String s) {
		return getFont().stringWidth(s);
	}

	// align: 0 left, 1 right, 2 centre
	public void drawString(Graphics g, String s, int x, int y, int align) {
		g.setFont(getFont());
		g.setColor(0xffffff);
		// Any align value other than 1 or 2 falls back to left alignment.
		g.drawString(s, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT));
	}
}
