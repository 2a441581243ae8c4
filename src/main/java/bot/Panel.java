package bot;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a dark blue filled box with a white outline.
 */
public class Panel {
    public static void drawBox(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x203050);
        g.fillRect(x, y, w, h);
        g.setColor(0xFFFFFF);
        // Using w - 1 and h - 1 keeps the outline inside the filled area, so for w=10 it spans x
        // to x+9.
        g.drawRect(x, y, w - 1, h - 1);
    }
}
