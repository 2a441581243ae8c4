/*
 * A selectable on-screen item with text, position, selection state and an optional icon.
 * Activating it passes its index and tag to its screen or to the current menu, and drawing it
 * paints either the icon or a background image with the text over it.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Button {
    
    public String text;
    public String[] labels;
    public Screen screen;
    /**
     * Only values above zero do anything when activated; the constructor taking only text and
     * coordinates sets zero, so such buttons never report a selection.
     */
    public int index;
    public int x=0, y=0;
    public int mode = Skin.defaultMode;
    public int fill = Skin.defaultFill;
    public boolean selected = false;
    public Object tag;
    public Image icon;

    public Button(String text, int index) {
	this.text = text;
	this.index = index;
    }
    public Button(String text, int index, Object tag) {
	this.text = text;
	this.index = index;
	this.tag = tag;
    }
    public Button(String text, Screen screen, int index, Object tag) {
	this.text = text;
	this.index = index;
	this.screen = screen;
	this.tag = tag;
    }
    public Button(String text, Screen screen, int index, Object tag, int x, int y) {
	this.text = text;
	this.index = index;
	this.screen = screen;
	this.tag = tag;
	this.x=x;
	this.y=y;
	this.mode = Skin.defaultMode;
	this.fill = Skin.defaultFill;
    }
    public Button(String text, int x, int y) {
	this.text = text;
	this.index = 0;
	this.x=x;
	this.y=y;
    }
    public void activate(){
        // without an owning screen the selection goes to the current menu
        if(index>0) if(screen != null) screen.onSelect(index, tag);
                    else Menu.get().onSelect(index, tag);
    }
    public void draw(Graphics g){
        if(icon != null){
            // Anchoring the centre at half the icon's size puts its top-left corner at x, y, like
            // the background images.
            g.drawImage(icon,
                x + icon.getWidth() / 2, y + icon.getHeight() / 2,
                Graphics.VCENTER | Graphics.HCENTER);
        }
        else {
            // Empty text skips the background image, but the font is still asked to draw it.
            if (!"".equals(text)) {
                if (!selected) g.drawImage(Menu.normal, x, y, 0);
                else g.drawImage(Menu.pressed, x, y, 0);
            }
            // The text starts 36 pixels right of and 6 below the button's origin.
            Style.font.draw(g, text, x + 36, y + 6, 2);
        }
    }
}
