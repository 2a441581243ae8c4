// Stand-in for the game engine's image and sprite frame drawing.
package app.util;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
    public static void drawFrame(Graphics g, Image image, int x, int y, int transform, int anchor) {
        if (image != null) {
            g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }

    public static void drawFrame(Graphics g, int frameId, int x, int y, int transform, int anchor) {
    }
}
