package e;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: shown, hidden, keys, paint and update.
 */
public abstract class BaseScreen {

    public abstract void onShow();

    public abstract void onHide();

    public abstract void keyPressed(int keyCode);

    public abstract void paint(Graphics g);

    public abstract void onUpdate();
}
