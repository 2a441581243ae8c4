package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PollChoiceView {
   /**
    * Sets position and copies the style gap and size; the shorter constructors leave x and y at 0.
    */
   public PollChoiceView(String text, Choice choice, int index, Object data, int x, int y) {
        this.text = text;
        this.index = index;
        this.choice =choice;
        this.data = data;
        this.x = x;
        this.y = y;
        this.gap = Style.GAP;
        this.size = Style.SIZE;

    }
   public PollChoiceView(String text, Choice choice, int index, Object data) {

        this.text = text;
        this.index = index;
        this.choice =choice;
        this.data = data;
    }

    /**
     * With no choice set, select falls back to moving the navigator cursor.
     */
    public PollChoiceView(String text, int index, Object data) {
        this.text = text;
        this.index = index;
        this.data = data;
    }

    public PollChoiceView(String text, int index) {
        this.text = text;
        this.index = index;
    }
    /**
     * Index 0 makes select do nothing, so this view only paints.
     */
    public PollChoiceView(String text, int x, int y) {
        this.text = text;
        this.index = 0;
        this.x = x;
        this.y = y;
    }

    
 public int index;
 public String text;
 public int x = 0;
 public int y = 0;
 public int gap = Style.GAP;
 public int size = Style.SIZE;
 public String [] labels;
 public Image icon;
public Choice choice;
public Object  data;
public boolean pressed = false;


    public void select() {
        // Only a positive index acts; zero or negative is ignored.
        if (this.index > 0) {
            if (this.choice != null) {
                 // The callback receives this view's index and data unchanged.
                 choice.onSelect(this.index,this.data);
            } else {
                Navigator.get().moveCursor(index,data);
            }
        }
    }

   public void paint(Graphics g) {
        int offsety = 6;
        
        if(icon != null) {
            
            // Centering at half the icon size puts its top-left corner at x,y, e.g. a 32x20 icon
            // at (10,5) is anchored at (26,15).
            g.drawImage(icon, x + icon.getWidth()/2, y + icon.getHeight()/2, Graphics.HCENTER | Graphics.VCENTER);
        }
        else {
        // An empty text skips the background, but the label below is still drawn.
        if (!"".equals(text)) {
            // Not pressed draws ACTIVE.
            if (!pressed)
                g.drawImage(Navigator.ACTIVE , x, y, 0);
            else
                g.drawImage(Navigator.INACTIVE , x, y, 0);
        }
        //button's text ######
        Labels.LABEL.drawLabel(g, text, x  +36, y  +offsety, 2);
        }
    }
}
