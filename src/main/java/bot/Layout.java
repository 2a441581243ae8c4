package bot;

import javax.microedition.lcdui.Graphics;

/**
 * Screen layout: centerX is the canvas's (i.Screen, half the screen width).
 */
public abstract class Layout extends i.Screen {
    public static int spacing;
    public static int gap;

    public static void drawIcon(int x, int y, Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(x - 3, y - 3, 6, 6);
    }
}
