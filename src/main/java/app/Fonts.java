package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

public class Fonts {
	public static Fonts main = new Fonts();

	public Font getFont() {
		return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	}

	public int getHeight() {
		return getFont().getHeight();
	}

	// align: 0 left, 1 right, 2 centre
	public void drawString(Graphics g, String s, int x, int y, int align) {
		g.setFont(getFont());
		g.setColor(0xffffff);
		g.drawString(s, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT));
	}

	// splits the text into lines no wider than width, at spaces where it can
	public String[] splitLines(String text, int width) {
		return BitmapFont.wrap(getFont(), text, width);
	}
}
