/*
 * Paints a dark filled box with a white outline, then an optional vertically centred icon, then
 * the text lines stacked one font height apart.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class TextRenderer {
    // a framed box with lines of text and an optional icon
    public static void drawLines(Graphics g, int x, int y, int width, int height, String[] lines, Image icon) {
        g.setColor(0x202020);
        g.fillRect(x, y, width, height);
        g.setColor(0xffffff);
        g.drawRect(x, y, width - 1, height - 1);
        int left = x + 6;
        if (icon != null) {
            g.drawImage(icon, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
            // Text starts 4 pixels past the icon's right edge; with no icon it starts 6 pixels in
            // from x.
            left += icon.getWidth() + 4;
        }
        int lineHeight = Fonts.regular.getFont().getHeight();
        // A null array draws no lines, and drawLabel skips null entries but their row is still
        // left empty.
        for (int i = 0; lines != null && i < lines.length; i++) {
            Labels.LABEL.drawLabel(g, lines[i], left, y + 4 + i * lineHeight, 0);
        }
    }
}
