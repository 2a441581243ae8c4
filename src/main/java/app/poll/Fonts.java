package app.poll;

import javax.microedition.lcdui.Font;
import i.BitmapFont;

public class Fonts {
    public static Fonts regular = new Fonts();

    public Font getFont() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    // splits the text into lines no wider than width, at spaces where it can
    public String[] wrap(String text, int width) {
        return BitmapFont.wrap(getFont(), text, width);
    }
}
