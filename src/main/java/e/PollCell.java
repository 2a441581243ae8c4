/*
 * Draws the registry object keyed by the cell's id as an image, bottom-centred on a 24-pixel grid,
 * and draws nothing while PollState.visible is set.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PollCell {
    public int id;
    private int x;
    private int y;

    public PollCell(int col, int row) {
        // Column 1, row 0 gives (36, 27).
        this.x = col * 24 + 12;
        this.y = 24 + row * 24 + 3;
    }

    private Object lookup() {
        return PollRegistry.sInstance.find(String.valueOf(this.id));
    }

    public void paint(Graphics g) {
        if (PollState.visible || lookup() == null) {
            return;
        }
        g.drawImage((Image) lookup(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
