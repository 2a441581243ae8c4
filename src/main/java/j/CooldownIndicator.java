/*
 * Tracks a cooldown that runs for cooldownMillis from startMillis, and draws a sprite with a dark
 * box over it that shrinks from the top as time passes, blinking while visible is set. The current
 * position and frame getters return the Game paused values while those flags are set.
 */
package j;

import javax.microedition.lcdui.Graphics;

public class CooldownIndicator {
    public Assets assets;
    public short slot;
    public int width;
    public int height;
    public int cooldownMillis;
    public long startMillis;
    private int xPos;
    private int yPos;
    private int frame;
    public int count;
    public Tile[] tiles;

    public boolean visible = false;

    public boolean isActive(){
        return System.currentTimeMillis() - startMillis < cooldownMillis;
    }

    public void setXPos(int i){
        xPos = i;
    }
    public void setYPos(int i){
        yPos = i;
    }
    public void setFrame(int i){
        frame = i;
    }

    // The game's global values take precedence over this indicator's own while they are set.
    public int getCurrentX(){
        return Game.xPaused ? Game.pausedX : xPos;
    }
    public int getXPos(){
        return xPos;
    }

    public int getYPos(){
        return yPos;
    }

    public int getCurrentY(){
        return Game.yPaused ? Game.pausedY : yPos;
    }

    public int getFrame(){
        return Game.framePaused ? Game.pausedFrame : frame;
    }

    public void draw(int x, int y, Graphics g){
        Sprites.drawImage(g, assets.cooldownSprite, x, y, 0, Timer.slot);
        long ml;
        // ml is the elapsed time, and once it reaches cooldownMillis the box is no longer drawn
        // and visible is cleared.
        if((ml = System.currentTimeMillis() - startMillis) < cooldownMillis) {
            g.setColor(0x333333);
            // The shade alternates every three ticks, so tick remainders 3 to 5 of 6 use the
            // lighter gray.
            if(visible && Ticker.ticks % 6 > 2)
                g.setColor(0x444444);
            // Scales elapsed time to 0 to 17 rows. For example, 500 of 1000 ms gives 9, so the box
            // fills the lower 9 of the 18 rows centred on (x, y).
            int i = (int) (ml * 18 / cooldownMillis);
            g.fillRect(x - 9, y - 9+i, 18, 18-i);

        }
        else{
            visible = false;
        }
    }
    
}
