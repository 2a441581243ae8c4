/*
 * Wraps text to a pixel width in the body font, through one shared instance.
 */
package app.bot;

import i.BitmapFont;

public class TextWrapper {
    public static TextWrapper instance = new TextWrapper();

    public String[] wrap(String text, int width) {
        return BitmapFont.wrap(Fonts.body.getFont(), text, width);
    }
}
