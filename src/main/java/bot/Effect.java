/*
 * Draws a short-lived sprite effect that runs in one of two modes, set by the chosen constructor.
 * Mode 1 rises from its start point and then chases an Arena owner, and mode 2 floats five swaying
 * particles upward. update advances the motion once per frame and removes the effect from the
 * shared Game.effects list when it is done. paint switches between two sprites on
 * MainCanvas.frameCount, so both methods rely on that shared counter.
 */
package bot;

import javax.microedition.lcdui.Graphics;

public class Effect {
    private int     x;
    private int     y;
    private int originX;
    private int originY;
    private int phase;
    private int frames;
    private int mode;

    private Arena owner;
    private int[]   xOffsets;
    private int[]   yOffsets;
    private int[]   signs;

    public Effect(int x, int y, Arena owner) {
        this.x  = x;
        this.y    = y;
        this.originX    = x;
        // The rise target sits Util.getScale(40) plus 20 pixels above the start point.
        this.originY    = y - (Util.getScale(40) +20);
        this.phase  = 1;
        this.mode   = 1;
        this.owner  = owner;
    }

    public Effect( int x, int y) {
        this.phase  = 1;
        this.mode   = 2;
        this.originX    = x;
        this.originY    = y;
        this.xOffsets   = new int[5];
        this.yOffsets   = new int[5];
        this.signs      = new int[5];
        this.frames = 300;
        for ( int i = 0; i < xOffsets.length; i++) {
            // Each particle starts 10 above y, with an x from Util.nextOffset between x-20 and
            // x+20.
            this.xOffsets[i]    = Util.nextOffset( x-20, x +20);
            this.yOffsets[i]    = y - 10;
            // Even-indexed particles start drifting right and odd ones left.
            this.signs[i]       = i%2==0? 1:-1;
        }
    }

    public void update() {
        if ( this.mode == 1) {
            if ( owner == null) {
                Game.effects.removeElement( this);
                return;
            }
            // rise first, then home in on the owner
            if ( this.phase == 1) {
                if ( this.y > this.originY) {
                    this.y -= 2;
                    // frameCount%3 gives 0, 1 or 2, so x shifts by +1, 0 or -1 to make a wobble.
                    this.x += 1 - (MainCanvas.frameCount%3);
                } else {
                    this.phase = 2;
                }
                // The counter is reset on every rising frame, so the 100-frame chase countdown
                // only starts in phase 2.
                this.frames = 100;
                return;
            }
            this.frames--;
            // Either axis at least 50 away gives the slow tenth step; e.g. a gap of 100 moves 10.
            // Otherwise each axis closes a quarter of its gap.
            if (    Util.abs( owner.x - this.x)  >= 50 ||
                    Util.abs( owner.y - this.y)  >= 50) {
                this.x      += (owner.x -this.x)/10;
                this.y    += (owner.y -this.y)/10;
            } else {
                this.x      += (owner.x - this.x) /4;
                this.y    += (owner.y - this.y) /4;
            }
            // After the countdown, the effect snaps to the owner's mid-height and is removed once
            // frames passes -5.
            if ( this.frames < 0) {
                this.x      = owner.x;
                this.y    = owner.y - owner.height /2;
                if ( this.frames < -5) {
                    Game.effects.removeElement( this);
                    return;
                }
            } else if ( Util.abs( owner.x - this.x) < 10 &&
                    Util.abs( owner.y - this.y) < 10) {
                Game.effects.removeElement( this);
                return;
            }
        } else if ( this.mode == 2) {
            // particles float upward, swaying around originX
            for ( int i = 0; i < xOffsets.length; i++) {
                // Each particle rises 0 to 4 pixels per frame, depending on frameCount%5.
                this.yOffsets[i]    -= MainCanvas.frameCount%5;
                if ( this.signs[i] == -1) {
                    this.xOffsets[i]--;
                } else  {
                    this.xOffsets[i]++;
                }
                // A particle turns back when it reaches the edge of the 20-pixel band on either
                // side of originX.
                if ( this.xOffsets[i] <= originX-20 || this.xOffsets[i] >= originX+20) {
                    this.signs[i]   = -this.signs[i];
                }
                // The whole effect is removed once any particle passes above y = 0.
                if ( this.yOffsets[i] < 0){
                    Game.effects.removeElement( this);
                }
            }
        }
    }

    public void paint( Graphics g) {
        if( this.mode == 1) {
            // frameCount%5 of 3 or 4 draws 1433, so that sprite shows on two of every five frames.
            if ( MainCanvas.frameCount%5 > 2)
                SpriteRenderer.drawSprite(   g, 1433, this.x, this.y, 0, 3);
            else
                SpriteRenderer.drawSprite(   g, 1434, this.x, this.y, 0, 3);
        } else {
            for ( int i = 0; i < xOffsets.length; i++) {
                if ( MainCanvas.frameCount%5 > 2)
                    SpriteRenderer.drawSprite(   g, 1433, xOffsets[i], yOffsets[i], 0, 3);
                else
                    SpriteRenderer.drawSprite(   g, 1434, xOffsets[i], yOffsets[i], 0, 3);
            }
        }
    }
}
