// Stand-in for the game engine's bitmap font.
package app.worker2;

import javax.microedition.lcdui.Graphics;

public class Style {
    public static Style font = new Style();

    public void draw(Graphics g, String text, int x, int y, int align) {
        g.drawString(text, x, y, 0);
    }
}
