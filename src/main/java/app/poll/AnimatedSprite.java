/*
 * Plays a short effect animation by cutting one cell per frame from a vertical strip image, with
 * the strip, cell size and placement picked by a state code from 0 to 5. update moves the frame
 * counter forward and paint draws the cell at that frame, so the two are meant to be called once
 * each per game tick.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

public class AnimatedSprite {

    private  int x;
    private  int y;

    /**
     * The index of the strip cell to draw; update only ever increases it.
     */
    public int frame = 0;
    private int state;
    /**
     * Counts update calls for states 1 to 5, so frame rises on every second call: four updates in
     * state 1 give frame 2.
     */
    private int tick = 0;

    public AnimatedSprite(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public void update() {
        // every state except 0 advances one frame per two ticks
        if(state == 1){
            if(++tick % 2 == 0) {
                frame++;
            }
        } else if( state == 0){
            // State 0 advances a full frame on every call.
            frame++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            tick++;
            if(tick % 2 == 0) {
                frame++;
            }
        }

    }

    public void paint(Graphics g) {
        if(state == 0){
            // The source y is frame times cell height: frame 2 reads rows 6 to 8 of the 3-pixel
            // strip. An anchor of 0 places the cell's top-left corner at (x, y).
            g.drawRegion(Resources.effectFrames3, 0, frame * 3, 3, 3, 0,
                    x,
                    y,
                    0);
        } else if (state == 1){
            // The cell's bottom centre sits at (x, y).
            g.drawRegion(Resources.effectFrames20, 0, frame * 20, 20, 20, 0,
                    x,
                    y,
                    Graphics.HCENTER | Graphics.BOTTOM);
        } else if (state == 2){
            // States 2 to 5 draw 20 pixels right of x and 4 pixels below y. Any state outside 0 to
            // 5 neither animates nor draws.
            g.drawRegion(Resources.effectFrames14x15, 0,

                    frame * 15, 14, 15, 0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (state == 3){
            g.drawRegion(Resources.effectFrames8A, 0,

                    (frame) * 8, 8, 8, 0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (state == 4){
            g.drawRegion(Resources.effectFrames8B, 0,

                    (frame) * 8, 8, 8, 0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        } else if (state == 5){
            g.drawRegion(Resources.effectFrames14, 0,
                    frame * 14, 14, 14, 0,
                    x + 20,
                    y + 4,
                    Graphics.TOP | Graphics.LEFT);
        }

    }
}
