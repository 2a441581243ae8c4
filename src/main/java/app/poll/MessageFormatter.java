/*
 * Wraps text to a pixel width in the regular font, returning the lines in a new MessageList.
 */
package app.poll;

import i.BitmapFont;

public class MessageFormatter {
	public static MessageList wrap(String text, int width) {
		return (MessageList) BitmapFont.wrap(new MessageList(), Fonts.regular.getFont(), text, width);
	}
}
