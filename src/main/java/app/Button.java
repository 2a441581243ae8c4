package app;

import javax.microedition.lcdui.Graphics;

/**
 * A dialog button: its text at its position.
 */
public class Button {
	public String text;
	public int x;
	public int y;

	public void paint(Graphics g) {
		Fonts.main.drawString(g, text, x, y, 0);
	}
}
