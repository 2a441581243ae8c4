package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * basic sprites class
 */
public class Sprite {
    public int id;

    private int x, y;

    // Grid cell to pixel position: 24 pixel cells, anchor at the cell's horizontal centre
    public Sprite(int index, int y) {
        // Column 2 gives x 60, the centre of a 24 pixel cell.
        this.x = (index * 24) + 12;
        // Bottom edge of the row's cell plus 3 pixels, so row 1 gives y 51.
        this.y = (y * 24) + 24 + 3;
    }

    private Object getImage() {
        return Assets.sheet.find(String.valueOf(this.id));
    }

    public void paint(Graphics g) {
        // Nothing is drawn while loading or when the sheet has no entry for this id.
        if (!Loader.loading && getImage() != null) {
            g.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
