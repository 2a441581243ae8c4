/*
 * Draws a Panel box, then an optional icon centred vertically at the left, then lines of text in
 * the body font, stacked one line height apart.
 */
package app.bot;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a framed box with lines of text and an optional icon.
 */
public class TextBox {
    public void draw(Graphics g, int x, int y, int width, int height, String[] lines, Image icon) {
        Panel.draw(x, y, width, height, g);
        int left = x + 6;
        if (icon != null) {
            g.drawImage(icon, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
            // Text starts 4 pixels right of the icon: with x at 10 and a 16-pixel icon, the text
            // begins at 36.
            left += icon.getWidth() + 4;
        }
        int lineHeight = Fonts.body.getFont().getHeight();
        // When lines is null, only the box and the icon are drawn.
        for (int i = 0; lines != null && i < lines.length; i++) {
            Fonts.body.drawString(g, lines[i], left, y + 4 + i * lineHeight, 0);
        }
    }
}
