// Stand-in for the game engine's image drawing (the engine is not part of this program).
package app.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer {
    // draws the sheet's image at x, y (the engine's cell cutting is not here)
    public static void drawImage(Graphics g, int imageIndex, int x, int y, int transform, Image sheet) {
        if (sheet != null) g.drawImage(sheet, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
