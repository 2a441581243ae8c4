/*
 * A one-line text field that keeps its text in a buffer, which setText replaces and removeLast
 * trims. It paints as a white box with a black border, and only while visible.
 */
package app;

import javax.microedition.lcdui.Graphics;

/**
 * A one-line text field.
 */
public class InputBox {
	public String name;
	public int x, y, width, height;
	public boolean visible;
	public boolean focused;
	public int id;
	public int mode;
	private StringBuffer text = new StringBuffer();

	public void setId(int id) {
		this.id = id;
	}

	public void configure(int mode) {
		this.mode = mode;
	}

	public String getText() {
		return text.toString();
	}

	public void setText(String s) {
		text = new StringBuffer(s);
	}

	public void open() {
		focused = true;
	}

	/**
	 * Does nothing when the text is already empty.
	 */
	public void removeLast() {
		if (text.length() > 0) text.setLength(text.length() - 1);
	}

	public void paint(Graphics g) {
		if (!visible) return;
		g.setColor(0xffffff);
		g.fillRect(x, y, width, height);
		g.setColor(0);
		// Width minus one keeps the border inside the filled area.
		g.drawRect(x, y, width - 1, height - 1);
		g.drawString(getText(), x + 2, y + 1, Graphics.LEFT | Graphics.TOP);
	}
}
