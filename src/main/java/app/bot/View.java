package app.bot;

import javax.microedition.lcdui.Graphics;

public class View {
    public static int centerX;

    // the loading icon: a small ring
    public static void drawIcon(int x, int y, Graphics g) {
        g.setColor(0xffffff);
        g.drawArc(x - 5, y - 5, 10, 10, 0, 270);
    }
}
