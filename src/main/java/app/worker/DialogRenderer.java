/*
 * The frame comes from Painter.drawText, and the text starts 6 pixels in. An icon, centred
 * vertically, pushes the text right by its width plus 4.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a framed box with lines of text and an optional icon.
 */
public class DialogRenderer {
    public void draw(Graphics g, int x, int y, int width, int height, String[] lines, Image icon) {
        Painter.drawText(x, y, width, height, g);
        int left = x + 6;
        if (icon != null) {
            g.drawImage(icon, left, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
            left += icon.getWidth() + 4;
        }
        g.setFont(Device.getFont());
        int lineHeight = Device.getFont().getHeight();
        // Lines stack from y + 4 at one font height each. A null array draws just the frame and
        // icon, and lines are not clipped to the box.
        for (int i = 0; lines != null && i < lines.length; i++) {
            g.drawString(lines[i], left, y + 4 + i * lineHeight, Graphics.LEFT | Graphics.TOP);
        }
    }
}
