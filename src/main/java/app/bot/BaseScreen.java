/*
 * Base screen whose lifecycle and input hooks are empty, for subclasses to override. paint draws
 * whichever of the three soft buttons are set, in the order left, centre, right, and skips any
 * that are null.
 */
package app.bot;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: three soft buttons painted along the bottom.
 */
public class BaseScreen {
    public Button leftButton;
    public Button centerButton;
    public Button rightButton;

    public void update() {
    }

    public void show() {
    }

    public void hide() {
    }

    public void showNotify() {
    }

    public void setSpeed(int value) {
    }

    public void keyPressed(int key) {
    }

    public void paint(Graphics g) {
        if (leftButton != null) leftButton.paint(g);
        if (centerButton != null) centerButton.paint(g);
        if (rightButton != null) rightButton.paint(g);
    }
}
