package app.worker2;

import javax.microedition.lcdui.Graphics;
import java.util.Vector;

/**
 * Screen that shows a wrapped text in a panel, together with a Sprite and up
 * to three soft buttons along the bottom edge.
 */
public class GameScreen extends BaseCanvas {

	public Sprite sprite;
	private String[] labels;
	private int margin = 40;

	/**
	 * Creates the sprite and lays it out for the current screen size.
	 */
	public GameScreen() {
		// On screens 176 pixels wide or narrower the side margin drops from 40 to 10. The sprite
		// sits 10 further in on each side, so width 176 gives sprite x 20 and width 136.
		if (MenuState.width <= 176) {
			margin = 10;
		}

		sprite = new Sprite();
		sprite.x = margin + 10;
		sprite.y = MenuState.height - Layout.fontHeight
				- 43;
		sprite.width = MenuState.width - 2
				* (margin + 10);
		sprite.rowHeight = Layout.fontHeight + 2;
		sprite.visible = true;
		// The right button belongs to the sprite. showText only moves it and never replaces it.
		rightButton = sprite.actionButton;
	}

	/**
	 * Shows the given text, wrapped to the screen width, with the given button
	 * in the middle of the bottom edge.
	 * 
	 * @param text
	 *            the text to show
	 * @param button
	 *            the button placed in the middle, may be null
	 * @param mode
	 *            passed on to the sprite
	 */
	public void showText(String text, Button button, int mode) {
		try {
			sprite.setText("");
			sprite.setLabel(mode);
			// The wrap width matches the panel width in paint, so wrapped lines fit the box.
			labels = Fonts.regular.wrap(text,
					MenuState.width - (margin << 1));
			leftButton = new Button(Assets.buttonImage,
					MenuState.buttonLabel(), 8882, null);
			centerButton = button;

			if (leftButton != null) {
				leftButton.x = Math.max(0, MenuState.width / 2 - 160);
				leftButton.y = MenuState.height - 26;
			}
			if (centerButton != null) {
				centerButton.x = MenuState.width / 2 - 35;
				centerButton.y = MenuState.height - 26;
			}
			if (rightButton != null) {
				rightButton.x = Math.min(MenuState.width / 2 + 88, MenuState.width - 72);
				rightButton.y = MenuState.height - 26;
			}
			// Reached only when nothing above threw. Otherwise the trace is printed and the
			// previous screen stays current.
			MenuState.currentScreen = this;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void paint(Graphics g) {

		// panel with the wrapped text lines
		TextPanel.drawTextBox(g, margin,
				MenuState.height - 77 - Layout.softkeyHeight,
				MenuState.width - (margin << 1), 69, labels,
				null);
		// sprite on top of the panel
		sprite.draw(g);

		super.paint(g);
	}

	@Override
	public void keyPressed(int keyCode) {

		sprite.onKey(keyCode);

		super.keyPressed(keyCode);
	}

	@Override
	public void showNotify() {

		sprite.onShow();

		super.showNotify();
	}

	// The lists and status line the boss tasks of this package read and write.
	public static Vector monsters = new Vector();
	public static Vector members = new Vector();

	public static void send(String text) {
		bot.BotScreen.setMessage(text, null, 40);
	}

	public static void showMessage(String text) {
		bot.BotScreen.setMessage(text, null, 40);
	}

}
