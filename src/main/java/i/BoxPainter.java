/*
 * Fills a box and frames it; the frame uses w-1 and h-1 because drawRect covers one pixel more
 * than its size.
 */
package i;

import javax.microedition.lcdui.Graphics;

public class BoxPainter {
    public static void drawBox(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x10204a);
        g.fillRect(x, y, w, h);
        g.setColor(0xc0a060);
        g.drawRect(x, y, w - 1, h - 1);
    }
}
