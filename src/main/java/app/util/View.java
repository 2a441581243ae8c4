/*
 * Holds a shared centre x and draws a small yellow dot.
 */
package app.util;

import javax.microedition.lcdui.Graphics;

public class View {
    public static int centerX;

    // a small busy mark
    public static void drawIcon(int x, int y, Graphics g) {
        g.setColor(0xffff00);
        // A full circle of diameter 8, centred on (x, y).
        g.fillArc(x - 4, y - 4, 8, 8, 0, 360);
    }
}
