/*
 * Draws the image looked up for a sprite's id at a pixel spot set by a grid cell, skipping the
 * draw while paused or when no image exists.
 */
package bot;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite {
    private int y;
    public int id;
    private int x;

    public Sprite(int column, int line) {
        this.x = column * 24 + 12;
        this.y = line * 24 + 24 + 3;
    }

    private Object getSprite() {
        // The key is id as a decimal string, so id 7 looks up "7".
        return Assets.sprites.get(String.valueOf(this.id));
    }

    public void draw(Graphics graphics) {
        if (!GuiCanvas.paused && getSprite() != null) {
            // The anchor puts the image's bottom centre at (x, y).
            graphics.drawImage((Image) getSprite(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
        }

    }
}
