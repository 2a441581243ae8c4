/*
 * Advances and draws a sprite animation whose state picks one of six GameImages strips, a frame
 * size and a placement. Both update and draw read the shared frame counter, and draw cuts the
 * frame-th cell down its strip. A state outside 0 to 5 neither advances nor draws.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public class AnimatedSprite {

    private int x;
    private int y;
    /**
     * Public and never wrapped in this class; it only grows from 0.
     */
    public int frame = 0;
    private int state;
    /**
     * Call counter read only by states 1 to 5 to halve their frame rate.
     */
    private int tick = 0;

    /**
     * @param x X coordinate of sprite
     * @param y Y coordinate of sprite
     * @param state sprite state
     */
    public AnimatedSprite(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    /**
     * Advances the animation: state 0 every call, states 1 to 5 every second call.
     */
    public void update() {
        if (state == 1){
            if (++tick%2 == 0) {
                frame++;
            }
        } else if (state == 0) {
            frame++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            tick++;
            if (tick%2 == 0) {
                frame++;
            }
        }
    }

    public void draw(Graphics graphics) {
        if (state == 0) {
            graphics.drawRegion(GameImages.frames3x3,
                    0, frame * 3, 3, 3, 0,
                    x, y, 0);
        } else if (state == 1){
            // Anchored bottom-centre, so x, y is the sprite's foot point.
            graphics.drawRegion(GameImages.frames20x20,
                    0, frame * 20, 20, 20, 0,
                    x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (state == 2) {
            // States 2 to 5 draw 20 right and 4 down from x, y, anchored top-left.
            graphics.drawRegion(GameImages.frames14x15,
                    0, frame * 15, 14, 15, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // frame << 3 equals frame * 8, so frame 2 starts the cut at row 16.
            graphics.drawRegion(GameImages.frames8x8First,
                    0, frame << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            graphics.drawRegion(GameImages.frames8x8Second,
                    0, frame << 3, 8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            graphics.drawRegion(GameImages.frames14x14,
                    0, frame * 14, 14, 14, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
