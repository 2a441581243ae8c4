// Stand-in for the game engine's image drawing.
package i;

import javax.microedition.lcdui.Graphics;

public class Images {
    public static void draw(Graphics g, int imageId, int x, int y, int transform, int anchor) {}
}
