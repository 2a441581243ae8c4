package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MenuItem {

	public String text;
	public String[] labels;
	public Action action;
	/**
	 * select() acts only when this is positive; the x,y constructor sets it to 0.
	 */
	public int index;
	public int x = 0;
	public int y = 0;
	public Image icon;
	public int textWidth = Layout.defaultWidth;
	public int textHeight = Layout.defaultHeight;
	public boolean selected = false;
	public Object data;

	public MenuItem(String text, Action action, int index, Object data, int x, int y) {
		this.text = text;
		this.index = index;
		this.action = action;
		this.data = data;
		this.x = x;
		this.y = y;
		this.textWidth = Layout.defaultWidth;
		this.textHeight = Layout.defaultHeight;
	}
	
	/**
	 * Leaves x and y at 0, unlike the six-argument form.
	 */
	public MenuItem(String text, Action action, int index, Object data) {
		this.text = text;
		this.index = index;
		this.action = action;
		this.data = data;
	}

	public MenuItem(String text, int index, Object data) {
		this.text = text;
		this.index = index;
		this.data = data;
	}
	
	public MenuItem(String text, int index) {
		this.text = text;
		this.index = index;
	}

	public MenuItem(String text, int x, int y) {
		this.text = text;
		this.index = 0;
		this.x = x;
		this.y = y;
	}

	public void select()  {
		if (this.index > 0) {
			if (this.action != null) {
				this.action.run(this.index, this.data);
			} else {
				// No own action: let the shared handler deal with the item
				Images.getHandler().handle(this.index, this.data);
			}
		}
	}

	public void paint(Graphics g) {
		if (this.icon != null) {
			// Centring on x plus half the width and y plus half the height puts the icon's corner
			// at x,y: a 20x20 icon at (10,10) centres on (20,20).
			g.drawImage(this.icon, this.x + (this.icon.getWidth() / 2), this.y + (this.icon.getHeight() / 2), javax.microedition.lcdui.Graphics.VCENTER | javax.microedition.lcdui.Graphics.HCENTER);
		} else {
			// Empty text skips the background image, yet the text call below still runs.
			if (!"".equals(this.text)) {
				if (!this.selected) {
					g.drawImage(Images.ITEM, this.x, this.y, 0);
				} else {
					g.drawImage(Images.ITEM_SELECTED, this.x, this.y, 0);
				}							
			}
			// Text sits 36 pixels right and 6 down from the item's corner, vertically centred
			// there; items with an icon draw no text.
			Renderer.instance.draw(g, text, this.x + 35 + 1, this.y + 5 + 1, javax.microedition.lcdui.Graphics.VCENTER);
		}
	}
}
