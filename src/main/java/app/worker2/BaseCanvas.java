package app.worker2;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: three soft buttons along the bottom, fired by the soft keys and fire key.
 */
public class BaseCanvas {
	public Button leftButton, centerButton, rightButton;

	public void paint(Graphics g) {
		if (leftButton != null) leftButton.draw(g);
		if (centerButton != null) centerButton.draw(g);
		if (rightButton != null) rightButton.draw(g);
	}

	public void keyPressed(int keyCode) {
		Button b = keyCode == -6 ? leftButton : keyCode == -7 ? rightButton : keyCode == -5 ? centerButton : null;
		if (b != null) b.activate();
	}

	public void showNotify() {
	}
}
