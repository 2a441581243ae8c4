package app;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the dialogs: up to three buttons along the bottom.
 */
public class PollBase {
	public Button first;
	public Button second;
	public Button third;

	public void paint(Graphics g) {
		if (first != null) first.paint(g);
		if (second != null) second.paint(g);
		if (third != null) third.paint(g);
	}

	public void keyPressed() {
	}
}
