// Stand-in for the game client's framed box drawing.
package ui;

import javax.microedition.lcdui.Graphics;

public class Frames {
    public static void drawFrame(int x, int y, int w, int h, Graphics g) {
        g.drawRect(x, y, w, h);
    }
}
