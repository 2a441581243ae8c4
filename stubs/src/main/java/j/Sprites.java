// Stand-in for the game client's sprite sheets and image drawing.
package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprites {
    public static Image sheet0;
    public static Image sheet1;
    public static Image sheet2;
    public static Image sheet3;
    public static Image sheet4;
    public static Image sheet5;

    public static void drawImage(Graphics g, Image img, int x, int y, int transform, int anchor) {
        if (img != null) {
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
