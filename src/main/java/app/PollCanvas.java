/*
 * Draws a boxed, centred multi-line message above a row of up to three buttons, placing the
 * buttons according to which are present, and counts a timeout down on key presses. setChoices
 * must run before paint, since paint reads the wrapped lines and box height it sets.
 */
package app;

import javax.microedition.lcdui.Graphics;

public class PollCanvas extends PollBase {
	public int timeout;
	public boolean answered;
	private String[] labels;
	private int itemHeight;
	private int padding;

	public PollCanvas() {
		// Horizontal margin of the box: 30, or 10 on screens 176 px wide or narrower.
		this.padding = 30;
		if (Main.screenWidth <= 176) {
			this.padding = 10;
		}
	}

	public void show() {
		this.setChoices(Strings.message, null, null, null);
		Main.currentScreen = this;
	}

	public void setChoices(final String question, final Button first, final Button second, final Button third) {

		// Wrap width leaves both margins plus 40 px; e.g. on a 240 px screen, 240-(60+40)=140.
		this.labels = Fonts.main.splitLines(question, Main.screenWidth - ((this.padding << 1) + 40));
		this.first = first;
		this.second = second;
		this.third = third;
		// With a middle button the three sit at centre offsets -115, -35 and +45; without it the
		// outer two close in to -80 and +10.
		if (second != null) {
			this.second.x = Main.screenWidth / 2 - 35;
			this.second.y = Main.screenHeight - 26;
			if (first != null) {
				this.first.x = Main.screenWidth / 2 - 115;
				this.first.y = Main.screenHeight - 26;
			}
			if (third != null) {
				this.third.x = Main.screenWidth / 2 + 45;
				this.third.y = Main.screenHeight - 26;
			}
		} else {
			if (first != null) {
				this.first.x = Main.screenWidth / 2 - 80;
				this.first.y = Main.screenHeight - 26;
			}
			if (third != null) {
				this.third.x = Main.screenWidth / 2 + 10;
				this.third.y = Main.screenHeight - 26;
			}
		}
		this.answered = false;
		this.itemHeight = 80;
		// Up to four lines keep a fixed 80 px box; five or more make it grow to the lines' height
		// plus 20.
		if (this.labels.length >= 5) {
			this.itemHeight = this.labels.length * Fonts.main.getHeight() + 20;
		}
	}

	@Override
	public void paint(final Graphics graphics) {
		// The box ends 38 px above the screen bottom, clear of the buttons at height-26.
		final int top = Main.screenHeight - this.itemHeight - 38;
		Box.draw(this.padding, top, Main.screenWidth - (this.padding << 1), this.itemHeight, graphics);
		// vertically centre the text block inside the box
		int y = top + (this.itemHeight - this.labels.length * Fonts.main.getHeight()) / 2 - 2;
		if (this.answered) {
			y += 8;
			Main.drawIcon(Main.centerX, y - 12, graphics);
		}
		for (int i = 0; i < this.labels.length; ++i) {
			Fonts.main.drawString(graphics, this.labels[i], Main.centerX, y, 2);
			y += Fonts.main.getHeight();
		}
		super.paint(graphics);
	}

	@Override
	public void keyPressed() {
		if (this.timeout > 0) {
			this.timeout--;
			// The callback fires when the count reaches 1, then the count is zeroed so it fires
			// once.
			if (this.timeout == 1) {
				Main.onTimeout();
				this.timeout = 0;
			}
		}
		super.keyPressed();
	}
}
