/*
 * Base for screens: paint draws whichever of the three buttons and three soft keys are set, and
 * update passes control to the onUpdate hook. The update, enter and exit hooks do nothing until a
 * subclass overrides them.
 */
package ui;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens and dialogs: their soft keys, paint and update hooks.
 */
public class BaseScreen {
    public Button leftButton;
    public Button centerButton;
    public Button rightButton;
    public SoftKey leftKey;
    public SoftKey centerKey;
    public SoftKey rightKey;

    public void paint(Graphics g) {
        // Button and SoftKey both extend MenuItem, so one array paints all six in turn, buttons
        // first, and unset ones are skipped.
        MenuItem[] keys = {leftButton, centerButton, rightButton, leftKey, centerKey, rightKey};
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                keys[i].paint(g);
            }
        }
    }

    public void update() {
        onUpdate();
    }

    public void onUpdate() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }
}
