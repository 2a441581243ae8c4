/*
 * Fills the box and draws a border kept inside its bounds. Lines run top-down, one font height
 * apart, and shift right past the icon when one is given.
 */
package app.sync;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a framed box with lines of text and an optional icon on the left.
 */
public class TextRenderer {
    public void drawLines(Graphics g, int x, int y, int w, int h, String[] lines, Image icon) {
        g.setColor(0x202040);
        g.fillRect(x, y, w, h);
        g.setColor(0xffffff);
        g.drawRect(x, y, w - 1, h - 1);
        int left = x + 4;
        if (icon != null) {
            g.drawImage(icon, left, y + h / 2, Graphics.LEFT | Graphics.VCENTER);
            // For example, a 16 px icon at x + 4 puts the text at x + 24.
            left += icon.getWidth() + 4;
        }
        g.setFont(Fonts.main.font());
        // A null array draws no text.
        for (int i = 0; lines != null && i < lines.length; i++) {
            g.drawString(lines[i], left, y + 2 + i * Metrics.fontHeight, Graphics.TOP | Graphics.LEFT);
        }
    }
}
