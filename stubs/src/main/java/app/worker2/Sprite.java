// Stand-in for the game client's list panel shown inside a dialog.
package app.worker2;

import javax.microedition.lcdui.Graphics;

public class Sprite {
	public int x, y, width, rowHeight;
	public boolean visible;
	public Button actionButton;
	public String text;
	public int label;
	public int lastKey;

	public void setText(String text) {
		this.text = text;
	}

	public void setLabel(int label) {
		this.label = label;
	}

	public void draw(Graphics g) {
	}

	public void onKey(int keyCode) {
		lastKey = keyCode;
	}

	public void onShow() {
		visible = true;
	}
}
