/*
 * Wraps and draws text with the device default font, splitting it through BitmapFont.wrap into
 * lines no wider than a given width.
 */
package d;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

/**
 * Text drawing with the device font; wraps text at word ends.
 */
public class TextFont {
    public Font font = Font.getDefaultFont();

    public String[] wrapText(String text, int width) {
        return BitmapFont.wrap(font, text, width);
    }

    public int getHeight() {
        return font.getHeight();
    }

    public void drawItem(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        // An align of 2 centres the text on x; any other value anchors it at the left; y is always
        // the top.
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
