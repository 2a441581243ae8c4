/*
 * Two shared small system fonts, a bold title font and a plain body font. Both draw white text at
 * an alignment code and wrap text to a pixel width through BitmapFont.
 */
package app.bot;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

public class Fonts {
    public static Fonts title = new Fonts(Font.STYLE_BOLD);
    public static Fonts body = new Fonts(Font.STYLE_PLAIN);

    private int style;

    /**
     * Package-private, so only code in app.bot can create fonts beyond title and body.
     */
    Fonts(int style) {
        this.style = style;
    }

    public Font getFont() {
        return Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
    }

    public int stringWidth(String s) {
        return getFont().stringWidth(s);
    }

    // align: 0 left, 1 right, 2 centre
    public void drawString(Graphics g, String s, int x, int y, int align) {
        g.setFont(getFont());
        g.setColor(0xffffff);
        // Any align value other than 1 or 2 falls back to left, so both 0 and 5 draw left-aligned.
        g.drawString(s, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : align == 1 ? Graphics.RIGHT : Graphics.LEFT));
    }

    // splits the text into lines no wider than width, at spaces where it can
    public Vector wrap(String text, int width) {
        return BitmapFont.wrap(new Vector(), getFont(), text, width);
    }
}
