package app.util;

import javax.microedition.lcdui.Graphics;

public class StripAnimation {

    private int x, y;
    public int counter;
    private int state;
    // update count; for states 1 to 5 the frame advances only on every second update
    private int phase = 0;

    public StripAnimation(int x, int y, int state) {
        this.counter = 0;
        this.x = x;
        this.y = y;
        this.state = state;
    }

    /**
     * State 0 advances a frame every update; states outside 0 to 5 never change counter.
     */
    public void update() {
        if (this.state == 1) {
            if (++phase % 2 == 0) {
                counter += 1;
            }
        } else if (this.state == 0) {
            counter += 1;
        } else if (this.state == 2 || this.state == 3 || this.state ==4 || this.state == 5) {
            counter = ++phase % 2 == 0 ? counter+1 : counter;
        }
    }

    /**
     * Frames are stacked vertically, so the source y is counter times the frame height; counter
     * must stay within the sheet or drawRegion throws.
     */
    public void draw(Graphics g) {

        if (this.state == 0) {
            g.drawRegion(
                Sprites.frames3x3, 0, counter * 3, 3, 3, 0, x, y, 0
            );
        } else if (this.state == 1) {
            g.drawRegion(
                Sprites.frames20x20, 0, counter * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER
            );
        } else if (this.state == 2) {
            // States 2 to 5 draw offset 20 right, 4 down.
            g.drawRegion(
                Sprites.frames14x15, 0, counter * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        } else if (this.state == 3) {
            // counter << 3 equals counter * 8, so frame 2 starts at y 16.
            g.drawRegion(
                Sprites.frames8x8, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        } else if (this.state == 4) {
            g.drawRegion(
                Sprites.altFrames8x8, 0, counter << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        } else if (this.state == 5) {
            g.drawRegion(
                Sprites.frames14x14, 0, counter * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT
            );
        }
        
    }

}
