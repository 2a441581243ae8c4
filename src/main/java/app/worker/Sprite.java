package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite {
	public int id;
	private int x, y;

	/**
	 * Grid cell to pixel anchor for HCENTER|BOTTOM drawing: cell (2,1) gives x=60, bottom y=51,
	 * 3px below the cell.
	 */
	public Sprite(int xx, int yy) {
		x = xx * 24 + 12;
		y = yy * 24 + 24 + 3;
	}

	// Looks up the image stored under this sprite's id, or null if none.
	private Object getImage() {
		return Resources.imageCache.lookup(String.valueOf(id));
	}

	public void draw(Graphics g) {
		if (!Game.hideImages)
			if (getImage() != null)
				g.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	}
}
