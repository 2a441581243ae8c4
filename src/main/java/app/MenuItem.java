/*
 * A menu entry holding a caption or icon, a screen position, an action code and a tag. update
 * passes the code and tag to the item's own handler or, if it has none, to the App singleton;
 * paint draws the icon, or a background tile (normal or pressed) under the caption.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class MenuItem {

    /**
     * Constructors that do not assign timeout and step keep these Settings values.
     */
    public int timeout = Settings.menuTimeout;
    public Image icon;
    public int step = Settings.menuStep;
    public String text;
    public int delay;
    public String[] options;
    public int posX = 0, posY = 0;
    public boolean pressed = false;
    public Object tag;
    public ItemHandler handler;

    public MenuItem(String text, ItemHandler handler, int delay, Object tag, int posx, int posy) {
        this.text = text;
        this.delay = delay;
        this.handler = handler;
        this.tag = tag;
        this.posX = posx;
        this.posY = posy;
        this.timeout = Settings.menuTimeout;
        this.step = Settings.menuStep;
    }

    /**
     * Items built without a position stay at (0,0).
     */
    public MenuItem(String text, ItemHandler handler, int delay, Object tag) {
        this.text = text;
        this.delay = delay;
        this.handler = handler;
        this.tag = tag;
    }

    public MenuItem(String text, int delay, Object tag) {
        this.text = text;
        this.delay = delay;
        this.tag = tag;
    }

    public MenuItem(String text, int delay) {
        this.text = text;
        this.delay = delay;
    }

    public MenuItem(String caption, int posx, int posy) {
        this.text = caption;
        this.delay = 0;
        posX = posx;
        posY = posy;
    }

    /**
     * Fires on each call while delay is positive, so items with a delay of 0, like the
     * caption-position constructor's, never act.
     */
    public void update() {
        if (delay > 0) {
               if (handler != null) {
                handler.handle(delay, tag);
            } else {
                App.getInstance().handleItem(delay, tag);
            }
        }
    }
    public void paint(Graphics graphics) {
        if (icon != null) {
            // Centring on half the icon size puts its top-left at posX,posY; a 32x32 icon at
            // (10,20) is anchored at (26,36).
            graphics.drawImage(icon, posX + (icon.getWidth() / 2), posY + (icon.getHeight() / 2), Graphics.HCENTER | Graphics.VCENTER);
        } else {
            // An empty caption gets no background tile.
            if (!"".equals(text)) {
                if (!pressed) {
                    graphics.drawImage(App.itemBackground
                            , posX, posY , 0);
                } else {
                    graphics.drawImage(App.itemBackgroundPressed, posX, posY , 0);
                }
            }
            TextRenderer.defaultFont.drawString(graphics, text, posX + 36, posY + 6, 2);
        }
    }
}
