/*
 * Draws and measures text with the device's default font and hands wrapping to BitmapFont. Several
 * methods are aliases: split calls createLabels, getHeight matches getLineHeight, and drawItem and
 * draw both call drawLabel.
 */
package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

/**
 * Text drawing with the device font; wraps text at word ends. Align 2 centres on x.
 */
public class TextRenderer {
    /**
     * The shared instance, which Renderer and TextWrap also read when they load.
     */
    public static TextRenderer current = new TextRenderer();
    public Font font = Font.getDefaultFont();

    public LineList wrap(String text, int width) {
        return (LineList) BitmapFont.wrap(new LineList(), font, text, width);
    }

    public String[] createLabels(String text, int width) {
        return BitmapFont.wrap(font, text, width);
    }

    public String[] split(String text, int width) {
        return createLabels(text, width);
    }

    public int getLineHeight() {
        return font.getHeight();
    }

    public int getHeight() {
        return font.getHeight();
    }

    public void drawLabel(Graphics g, String text, int x, int y, int align) {
        // The font is set on each call because the Graphics may still hold another font from
        // earlier drawing.
        g.setFont(font);
        // Any align other than 2 draws left-aligned, and y is always the top of the text.
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }

    public void drawItem(Graphics g, String text, int x, int y, int align) {
        drawLabel(g, text, x, y, align);
    }

    public void draw(Graphics g, String text, int x, int y, int align) {
        drawLabel(g, text, x, y, align);
    }
}
