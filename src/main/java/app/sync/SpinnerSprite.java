/*
 * Animates one sprite by stepping a frame counter on each update and painting that frame, a
 * vertical slice of the sheet chosen by state, at a fixed position.
 */
package app.sync;

import javax.microedition.lcdui.Graphics;

public class SpinnerSprite 
{

	private int x;
	private int y;
	public int frame = 0;
	/**
	 * Values 0 to 5 pick a sheet and rate; any other value neither advances nor paints.
	 */
	private int state;
	private int tick = 0;
	
	public SpinnerSprite(final int x, final int y, final int state)
	{
		this.x = x;
		this.y = y;
		this.state = state;
	}
	
	public void update()
	{
		if(this.state == 1)
		{
			tick++;
			
			if(tick % 2 == 0)
			{
				this.frame++;
			}
			
		}else if(this.state == 0)
		{
			// State 0 advances on every update, twice the rate of the tick-gated states.
			this.frame++;
		}else if(this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5)
		{
			// these states advance one frame every second tick
			tick++;
			
			if(tick % 2 == 0)
			{
				this.frame++;
			}
		}
	}
	
	public void paint(final Graphics g)
	{
	    // Frames stack vertically at frame times their height, so state 1 frame 2 reads rows 40 to
	    // 59; states 2 to 5 draw top-left at x plus 20, y plus 4.
	    if(this.state == 0)
		    g.drawRegion(Sprites.DOT_FRAMES, 0, this.frame * 3, 3, 3, 0, x, y, 0);
	    else if(this.state == 1)
	    	g.drawRegion(Sprites.SPINNER_FRAMES, 0, this.frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
	    else if(this.state == 2)
	    	g.drawRegion(Sprites.LARGE_ICON_FRAMES, 0, this.frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
	    else if(this.state == 3)
	    	g.drawRegion(Sprites.SMALL_ICON_FRAMES, 0, this.frame * 8, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
	    else if(this.state == 4)
	    	g.drawRegion(Sprites.SMALL_MARK_FRAMES, 0, this.frame * 8, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
	    else if(this.state == 5)
	    	g.drawRegion(Sprites.MEDIUM_ICON_FRAMES, 0, this.frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
	}
}
