/*
 * Draws a frame by delegating to Panel.drawBox, so it gets the same fill and border.
 */
package bot;

import javax.microedition.lcdui.Graphics;

public class Frame {
    public static void drawFrame(int x, int y, int w, int h, Graphics g) {
        Panel.drawBox(x, y, w, h, g);
    }
}
