/*
 * Fills a dark box and outlines it in white, with the outline kept inside by w - 1 and h - 1.
 */
package app.util;

import javax.microedition.lcdui.Graphics;

public class Panel {
    public static void drawPanel(int x, int y, int w, int h, Graphics g) {
        g.setColor(0x202040);
        g.fillRect(x, y, w, h);
        g.setColor(0xffffff);
        g.drawRect(x, y, w - 1, h - 1);
    }
}
