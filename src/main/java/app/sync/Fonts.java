package app.sync;

import javax.microedition.lcdui.Font;
import i.BitmapFont;

/**
 * The text font and its wrapping: lines no wider than a width, cut at spaces where possible.
 */
public class Fonts {
    public static Fonts main = new Fonts();
    public static Fonts DEFAULT = main;

    public Font font() {
        return Font.getDefaultFont();
    }

    public Channel wrap(String text, int width) {
        return (Channel) BitmapFont.wrap(new Channel(), font(), text, width);
    }

    public String[] splitLines(String text, int width) {
        return BitmapFont.wrap(font(), text, width);
    }
}
