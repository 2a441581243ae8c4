package app;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas state the dialogs read and set.
 */
public class Main {
	public static int screenWidth;
	public static int screenHeight;
	public static int centerX;
	public static Object currentScreen;

	// the dialog icon: a small ring
	public static void drawIcon(int x, int y, Graphics g) {
		g.setColor(0xffffff);
		g.drawArc(x - 5, y - 5, 10, 10, 0, 360);
	}

	// the dialog's countdown ran out: close it
	public static void onTimeout() {
		currentScreen = null;
	}
}
