/*
 * Plays a frame animation from one of six vertically stacked sprite strips, picked by state.
 * update advances the frame counter, and draw cuts that frame's region from the strip at y = frame
 * times the frame height. Nothing here wraps or resets frame, so the caller must keep it inside
 * the strip.
 */
package bot;

import javax.microedition.lcdui.Graphics;

public class SpriteAnimation {
    private int posX, posY;
    /**
     * Public so callers can read or reset the current frame index.
     */
    public int frame = 0;
    private int state;
    /**
     * Only states 1 to 5 count ticks, and the frame moves on even ticks.
     */
    private int tick = 0;

    public SpriteAnimation(int posX, int posY, int state) {
        this.posX = posX;
        this.posY = posY;
        this.state = state;
    }

    // State 0 advances one frame per call; the other states advance every second call.
    public void update() {
        if (state == 1) {
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        } else if (state == 0) {
            frame++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        }
    }

    public void draw(Graphics g) {
        if (state == 0) {
            g.drawRegion(Resources.frames3x3Image, 0, frame * 3, 3, 3, 0, posX, posY, 0);
        } else if (state == 1) {
            // Frames are stacked vertically, so frame n starts at y = n*20 (frame 3 gives 60).
            g.drawRegion(Resources.frames20x20Image, 0, frame * 20, 20, 20, 0, posX, posY, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) {
            // States 2 to 5 draw 20 pixels right and 4 down from the stored position, anchored
            // top-left.
            g.drawRegion(Resources.frames14x15Image, 0, frame * 15, 14, 15, 0, posX + 20, posY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // frame << 3 equals frame * 8, one 8-pixel frame per step.
            g.drawRegion(Resources.frames8x8Image, 0, frame << 3, 8, 8, 0, posX + 20, posY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            g.drawRegion(Resources.frames8x8AltImage, 0, frame << 3, 8, 8, 0, posX + 20, posY + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            g.drawRegion(Resources.frames14x14Image, 0, frame * 14, 14, 14, 0, posX + 20, posY + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
