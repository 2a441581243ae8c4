// Stand-in for the game client's framed panel drawing.
package d;

import javax.microedition.lcdui.Graphics;

public class Panel {

    public static void drawTitle(int x, int y, int w, int h, Graphics g) {
        g.drawRect(x, y, w, h);
    }
}
