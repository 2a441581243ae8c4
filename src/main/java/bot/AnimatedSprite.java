/*
 * Steps a frame counter through a vertical strip of equally sized frames and draws the current
 * frame. The state picks both the strip image and the pace. Here frame is never wrapped, so its
 * range depends on the callers.
 */
package bot;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public class AnimatedSprite {
    private int x;
    private int y;
    public int frame = 0;
    private int state;
    /**
     * Counts update calls only in states 1 to 5, so those states advance one frame per two calls.
     */
    private int ticks = 0;

    public AnimatedSprite(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public void update() {
        if (state == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        } else if (state == 0) {
            // State 0 advances one frame on every call.
            frame++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            // these states advance one frame every second tick
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    public void paint(Graphics g) {
        if (state == 0) {
            // An anchor of 0 is treated as top-left.
            g.drawRegion(SpriteImages.frames3x3, 0, frame * 3, 3, 3, Sprite.TRANS_NONE, x, y, 0);
        } else if (state == 1) {
            // Frame 2 reads source rows 40 to 59, anchored at its bottom centre on x,y.
            g.drawRegion(SpriteImages.frames20x20, 0, frame * 20, 20, 20, Sprite.TRANS_NONE, x, y, Graphics.BOTTOM | Graphics.HCENTER);
        } else if (state == 2) {
            g.drawRegion(SpriteImages.frames14x15, 0, frame * 15, 14, 15, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) {
            // Shifting by 3 multiplies by 8, so frame 3 starts at row 24.
            g.drawRegion(SpriteImages.frames8x8, 0, frame << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) {
            g.drawRegion(SpriteImages.altFrames8x8, 0, frame << 3, 8, 8, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) {
            g.drawRegion(SpriteImages.frames14x14, 0, frame * 14, 14, 14, Sprite.TRANS_NONE, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
