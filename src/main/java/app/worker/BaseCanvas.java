/*
 * Base screen whose paint draws the three soft buttons and whose other hooks are empty here.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: three soft buttons painted along the bottom.
 */
public class BaseCanvas {
    public SoftButton leftButton;
    public SoftButton middleButton;
    public SoftButton rightButton;

    public void init() {
    }

    public void setState(int state) {
    }

    public void paint(Graphics g) {
        // Null buttons are skipped, so a screen may set only some of them.
        if (leftButton != null) leftButton.paint(g);
        if (middleButton != null) middleButton.paint(g);
        if (rightButton != null) rightButton.paint(g);
    }

    public void keyPressed(int key) {
    }

    public void update() {
    }

    public void release() {
    }
}
