/*
 * Draws one white label in the regular font, top-anchored and placed left, right or centred.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

public class Labels {
    public static Labels LABEL = new Labels();

    // anchor: 0 left, 1 right, 2 centre
    public void drawLabel(Graphics g, String s, int x, int y, int anchor) {
        if (s == null) return;
        g.setFont(Fonts.regular.getFont());
        g.setColor(0xffffff);
        // Any anchor value other than 1 or 2 draws left-aligned.
        g.drawString(s, x, y, Graphics.TOP | (anchor == 2 ? Graphics.HCENTER : anchor == 1 ? Graphics.RIGHT : Graphics.LEFT));
    }
}
