package app.sync;

import i.MainCanvas;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens shown on the main canvas: three soft buttons along the bottom. Left soft key
 * or fire presses the left one, right soft key the right one; a tap presses the one under it.
 */
public class Screen extends i.Screen {
    public Button leftButton;
    public Button centerButton;
    public Button rightButton;

    public void update() {
        // key 5 is also the digit 5, which only counts as fire when it did not come from '5'
        if (MainCanvas.keys[12] || MainCanvas.keys[5] && MainCanvas.lastKeyCode != '5') {
            press(leftButton);
        } else if (MainCanvas.keys[13]) {
            press(rightButton);
        } else if (MainCanvas.pointerPressed && MainCanvas.pointerReleased) {
            Button[] buttons = {leftButton, centerButton, rightButton};
            for (int i = 0; i < buttons.length; i++) {
                if (buttons[i] != null && MainCanvas.isPointerIn(buttons[i].x, buttons[i].y, Button.WIDTH, Button.HEIGHT)) {
                    press(buttons[i]);
                    return;
                }
            }
        }
    }

    private static void press(Button button) {
        if (button != null) {
            button.press();
        }
    }

    public void paint(Graphics g) {
        if (leftButton != null) leftButton.paint(g);
        if (centerButton != null) centerButton.paint(g);
        if (rightButton != null) rightButton.paint(g);
    }
}
