package i;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a framed box with lines of text centred from its top, and an optional image at its corner.
 */
public class TextRenderer {
    public void drawLines(Graphics g, int x, int y, int w, int h, String[] lines, Image image) {
        BoxPainter.drawBox(x, y, w, h, g);
        if (image != null) {
            g.drawImage(image, x + 5, y + 5, Graphics.LEFT | Graphics.TOP);
        }
        for (int k = 0; k < lines.length; k++) {
            Fonts.main.drawString(g, lines[k], x + w / 2, y + 5 + k * Fonts.main.getHeight(), 2);
        }
    }
}
