/*
 * BaseScreen.update calls press when this button's key slot is set or a released tap falls inside
 * its area, which is 70 by 22 unless changed.
 */
package i;

import javax.microedition.lcdui.Graphics;

/**
 * Soft button: a framed label at x, y; press() runs its action.
 */
public class Button {
    public int x;
    public int y;
    public int width = 70;
    public int height = 22;
    public String label;
    public Runnable action;

    public Button(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }

    public void press() {
        if (action != null) {
            action.run();
        }
    }

    public void paint(Graphics g) {
        BoxPainter.drawBox(x, y, width, height, g);
        // Centres the label horizontally (anchor 2) and vertically: with height 22 and a 14-pixel
        // font, the text top is y + 4.
        BitmapFont.defaultFont.drawString(g, label, x + width / 2,
                y + (height - BitmapFont.defaultFont.getHeight()) / 2, 2);
    }
}
