package ui;

import javax.microedition.lcdui.Graphics;

public class AnimatedSprite {
    private int x, y;
    public int frame = 0;
    private int state; // selects the sprite sheet, frame size and anchor used by paint()
    private int tick = 0;

    public AnimatedSprite(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    /**
     * Frame only ever grows here and is never wrapped. Paint reads row frame times frame height,
     * so frame must be reset through the public field before it passes the sheet's last row.
     */
    public void update() {
        if (state == 1) { // advances every second tick
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        } else if (state == 0) { // advances every tick
            frame++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) { // advances every second tick
            tick++;
            if (tick % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * States outside 0 to 5 draw nothing and never animate.
     */
    public void paint(Graphics g) {
        if (state == 0) { // 3x3 frames stacked vertically
            g.drawRegion(SpriteSheet.downFrames, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) { // 20x20 frames stacked vertically
            // For example, frame 3 reads the 20x20 region starting at y 60.
            g.drawRegion(SpriteSheet.sideFrames, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2) { // 14x15 frames stacked vertically
            g.drawRegion(SpriteSheet.upFrames, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 3) { // 8x8 frames stacked vertically
            // frame << 3 equals frame * 8, so frame 2 reads from y 16.
            g.drawRegion(SpriteSheet.attackFrames, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 4) { // 8x8 frames stacked vertically
            g.drawRegion(SpriteSheet.hurtFrames, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (state == 5) { // 14x14 frames stacked vertically
            g.drawRegion(SpriteSheet.deathFrames, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
