package app.worker2;

import javax.microedition.lcdui.Font;
import i.BitmapFont;

/**
 * Wraps text into lines no wider than a width, breaking at spaces.
 */
public class TextWrapper {
    public static TextWrapper instance = new TextWrapper();

    public TextList wrap(String text, int width) {
        return (TextList) BitmapFont.wrap(new TextList(), Font.getDefaultFont(), text, width);
    }
}
