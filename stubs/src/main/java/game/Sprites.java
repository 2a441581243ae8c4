// Stand-in for the game client's sprite drawing by id.
package game;

import java.util.Hashtable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprites {
    public static Hashtable images = new Hashtable();

    public static void draw(Graphics g, int id, int x, int y, int transform, int anchor) {
        Image img = (Image) images.get(new Integer(id));
        if (img != null) {
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
