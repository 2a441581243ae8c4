package game;

import javax.microedition.lcdui.Graphics;

/**
 * Plays one animation strip: frame picks a cell stacked vertically in the image that mode selects.
 * frame is never wrapped in this class.
 */
public class AnimatedSprite {

    private int x, y;
    public int frame = 0;
    private int mode, tempo = 0;

    public AnimatedSprite(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    /**
     * Mode 0 advances every call. Modes 1 to 5 advance every second call. Any other mode never
     * animates.
     */
    public void update() {
        if (mode == 1) {
            tempo++;
            // tempo starts at 0, so the first call leaves frame unchanged and the second advances
            // it.
            if (tempo % 2 == 0) {
                frame++;
            }
        } else if (mode == 0) {
            frame++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            tempo++;
            if (tempo % 2 == 0) frame++;
        }
    }

    public void draw(Graphics g) {
        if (mode == 0) {
            // In MIDP an anchor of 0 is treated as top-left.
            g.drawRegion(Assets.dotFrames, // source
                    0, // x
                    frame * 3, // y
                    3, // width
                    3, // height
                    0, // manipulation
                    x, // xx
                    y, // yy
                    0); // anchor
        } else if (mode == 1) {
            // Anchored bottom-centre, so (x, y) is the sprite's foot, not its corner.
            g.drawRegion(Assets.largeFrames, // source
                    0, // x
                    frame * 20, // y
                    20, // width
                    20, // height
                    0, // manipulation
                    x, // xx
                    y, // yy
                    Graphics.BOTTOM | Graphics.HCENTER); // anchor
        } else if (mode == 2) {
            // Cells are spaced 15 pixels apart but only 14 wide. Frame 3 starts at y 45.
            g.drawRegion(Assets.mediumFrames, // source
                    0, // x
                    frame * 15, // y
                    14, // width
                    15, // height
                    0, // manipulation
                    x + 20, // xx
                    y + 4, // yy
                    Graphics.TOP | Graphics.LEFT); // anchor
        } else if (mode == 3) {
            // frame << 3 equals frame * 8, so frame 2 reads from y 16.
            g.drawRegion(Assets.smallFrames, // source
                    0, // x
                    frame << 3, // y
                    8, // width
                    8, // height
                    0, // manipulation
                    x + 20, // xx
                    y + 4, // yy
                    Graphics.TOP | Graphics.LEFT); // anchor
        } else if (mode == 4) {
            g.drawRegion(Assets.smallAltFrames, // source
                    0, // x
                    frame << 3, // y
                    8, // width
                    8, // height
                    0, // manipulation
                    x + 20, // xx
                    y + 4, // yy
                    Graphics.TOP | Graphics.LEFT); // anchor
        } else if (mode == 5) {
            g.drawRegion(Assets.squareFrames, // source
                    0, // x
                    frame * 14, // y
                    14, // width
                    14, // height
                    0, // manipulation
                    x + 20, // xx
                    y + 4, // yy
                    Graphics.TOP | Graphics.LEFT); // anchor
        }
    }

}
