/*
 * Keeps one global banner message in static fields. show stores the text, subtitle and a timeout
 * in ticks, tick counts that timeout down and calls reset at zero, and paint draws the message in
 * a 128 by 40 box at the top centre of the screen. The instance fields hold a position that
 * isOnScreen tests against the viewport.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public class MessageOverlay {
	public int posX;
	public int posY;
	public int counter = 0;
	public byte mode = 0;
	public int bound;

	public static Skin skin;
	static boolean active;
	private static String text;
	private static String subtitle;	
	private static int timeout;
	public static boolean shown;

	static {
		Static.regClass(21);
		cinitclone();
	}

	public boolean isOnScreen() {
		if (posX < Viewport.x) {
			return false;
		}
		if (posX > Viewport.x + Viewport.width) {
			return false;
		}
		if (posY < Viewport.y) {
			return false;
		}
		// Allows 30 pixels below the viewport's bottom edge, so a point just under the visible
		// area still counts as on screen.
		if (posY > Viewport.y + Viewport.height + 30) {
			return false;
		}
		return skin == null || skin.state != 8;
	}

	public MessageOverlay(int x, int y) {
		posX = x;
		posY = y;
	}

	public static void show(String text, String subtitle, int timeout) {
		// A null text is ignored, so any current message stays as it is.
		if (text != null) {
			active = true;
			MessageOverlay.text = text;
			MessageOverlay.subtitle = subtitle;
			MessageOverlay.timeout = timeout;
		}
	}

	public static void showLoading() {
		show(Texts.loading,
				null, 5000);
		shown = true;
	}

	public static void showMessage(String s) {
		show(s, null, 5000);

		shown = true;
	}

	public static void paint(Graphics graphics) {
		String message = text;
		if (Messages.overrideText != null) {
			message = Messages.overrideText;
		}

		// A shown message starts at timeout 5000, so it appears only after ten ticks bring the
		// timeout to 4990.
		if (active && ((!shown || (timeout <= 4990))
				&& !Viewport.overlayHidden)) {
			Hud.fillRect(Render.centerX - 64, 10, 128, 40, graphics);
			if (shown) {
				Render.drawIndicator(Render.centerX
						- Fonts.regular.stringWidth(message) / 2 - 10, 30,
						graphics);
				Fonts.regular.drawString(graphics, message,
						Render.centerX + 5, 23, 2);
				return;
			}
			if (subtitle != null) {
				Fonts.regular.drawString(graphics, message,
						Render.centerX, 18, 2);
				Fonts.small.drawString(graphics, subtitle,
						Render.centerX, 32, 2);
				return;
			}
			Fonts.regular.drawString(graphics, message,
					Render.centerX, 23, 2);
		}
	}

	public static void tick() {
		// A timeout of zero never expires here, because the decrement runs only while it is
		// positive.
		if (timeout > 0 && --timeout == 0) {
			reset();
		}
	}

	public static void reset() {
		text = "";
		subtitle = null;
		shown = false;
		timeout = 0;
		active = false;
	}

	public static void placeholder() {
	}

	public static void resetState() {
		skin = null;
		active = false;
		shown = false;
		text = null;
		timeout = 0;
		subtitle = null;
	}

	public static void cinitclone() {
		Registry.init(19);
		placeholder();
	}

	public static void clears() {
		skin = null;
		active = false;
		text = null;
		subtitle = null;
		timeout = 0;
		shown = false;
	}
}
