/*
 * Base dialog whose key and show hooks are empty, for subclasses to override. paint draws
 * whichever of the three PollChoiceView buttons are set, left to right.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the dialogs: three buttons along the bottom.
 */
public class BaseScreen {
    public PollChoiceView leftButton;
    public PollChoiceView centerButton;
    public PollChoiceView rightButton;

    public void paint(Graphics g) {
        if (leftButton != null) leftButton.paint(g);
        if (centerButton != null) centerButton.paint(g);
        if (rightButton != null) rightButton.paint(g);
    }

    public void keyPressed(int keyCode) {
    }

    public void showNotify() {
    }
}
