/*
 * Item is a selectable, labelled screen element with a position, an optional icon and an optional
 * Slot handler. update passes a selection with a positive index to the Slot, or to the controller
 * from Resources when there is none. paint draws either the icon alone or a button background and
 * the text.
 */
package app.util;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Item {

	public String text;
	/**
	 * Receives the selection in update; when null, the shared controller gets it instead.
	 */
	public Slot child;
	public Object payload;
	public int index;
	

	public int x = 0;
	public int y = 0;
	/**
	 * Defaults come from Layout when the item is built; the full constructor sets them again to
	 * the same values.
	 */
	public int h = Layout.itemHeight;
	public int w = Layout.itemWidth;
	
	/**
	 * Only chooses the alternate button background in paint; whether an image is drawn depends on
	 * icon being non-null.
	 */
	public boolean hasIcon = false;
	public Image icon ;
	public String[] lines;

	public Item(String text, Slot onSelect, int index, Object payload, int x, int y) {
		this.text = text;
		this.index = index;
		this.child = onSelect;
		this.payload = payload;
		this.x = x;
		this.y = y;
		this.h = Layout.itemHeight;
		this.w = Layout.itemWidth;
	}
	
	public Item(String text, Slot onSelect ,int index,Object payload) {
		this.text = text;
		this.index = index;
		this.child = onSelect;
		this.payload = payload;
	}

	public Item(String text, int index, Object payload) {
		this.text = text;
		this.index = index;
		this.payload = payload;
	}

	public Item(String text, int index) {
		this.text = text;
		this.index = index;
	}
	
	 /**
	  * Index 0 means update never dispatches, so an item made this way cannot be selected.
	  */
	 public Item(String text, int x, int y) {

	        this.text = text;
	        this.index = 0;
	        this.x = x;
	        this.y = y;
	}
	 
	 public void update() {
	       
	        // Zero or negative indexes are ignored, so neither the Slot nor the controller is
	        // called for them.
	        if (index > 0) {
	        
	        	if (child != null){
	        		child.handle(index, payload);
	        	}
	        	else{
	        		// no own handler: hand the selection to the shared controller
	        		Resources.getController().select(index, payload);
	        	}
	        }
	       
	       
	 }
	

	
    public void paint(Graphics g) {
    
    	if(icon!=null){
    	
    		 // The image is centred on the point, so adding half its size puts the top-left
    		 // corner at x,y. A 32x32 icon is centred at x+16, y+16.
    		 g.drawImage(icon, x+icon.getWidth()/2,y+icon.getHeight()/2,Graphics.HCENTER | Graphics.VCENTER);
    	
		}
    	else
    	{
        if (text!="") {
            if (!hasIcon) {
            
            	g.drawImage(Resources.buttonImage, x, y, 0);
            	
            } else {
            	
                g.drawImage(Resources.buttonImageAlt, x, y, 0);
            }
        }

        // The label sits 36 px right and 6 px below the item's corner, and is drawn even when no
        // background was drawn.
        Fonts.defaultFont.drawString(g, text, x + 36, y + 6, 2);
    }
   }
    
}
