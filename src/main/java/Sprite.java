import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite {

	public int index;

	private int x;
	private int y;

	public Sprite (int col, int row) {
		
		// Grid cells are 24 pixels; the anchor sits at the bottom centre of the cell
		this.x = col * 24 + 12;
		// Row 0 gives y = 27, so the anchor sits 3 pixels below the cell's bottom edge.
		this.y = row * 24 + 24 + 3;
		
	}

	private Object getImage () {

		// The image is looked up by the index as a decimal string, so index 7 uses key "7".
		return Resources.images.getSprite (Integer.toString (this.index));

	}
	
	public void draw (Graphics g) {
		
		// Draws nothing while the screen is hidden or when no image exists for the index.
		if (Screen.hidden || getImage () == null) {

			return;

		}

		g.drawImage ((Image)this.getImage (), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);

	}

}
