// Stand-in for the game client's image drawing.
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {

    public static void drawFrame(Graphics g, Image img, int x, int y, int transform, int anchor) {
        if (img != null) {
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
