/*
 * Wraps text to a pixel width with the device's default font through BitmapFont.wrap, and returns
 * the lines as an array.
 */
package app.worker2;

import i.BitmapFont;
import javax.microedition.lcdui.Font;

public class Fonts {
	public static Fonts regular = new Fonts();

	public String[] wrap(String text, int width) {
		return BitmapFont.wrap(Font.getDefaultFont(), text, width);
	}
}
