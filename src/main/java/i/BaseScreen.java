package i;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens and dialogs: three soft buttons, fired by the left/right soft keys and FIRE
 * or by a tap, and painted over the screen.
 */
public class BaseScreen extends Screen {
    public Button leftButton;
    public Button centerButton;
    public Button rightButton;

    public void update() {
        // a screen under an open dialog gets no keys
        if (activeDialog != null && activeDialog != this) {
            return;
        }
        press(leftButton, 12);
        press(centerButton, 5);
        press(rightButton, 13);
    }

    private static void press(Button button, int key) {
        if (button != null && (MainCanvas.keys[key] || MainCanvas.pointerReleased
                && MainCanvas.isPointerIn(button.x, button.y, button.width, button.height))) {
            button.press();
        }
    }

    public void update(int value) {}

    public void hide() {}

    public void paint(Graphics g) {
        g.setClip(0, 0, MainCanvas.screenWidth, MainCanvas.screenHeight);
        if (leftButton != null) {
            leftButton.paint(g);
        }
        if (centerButton != null) {
            centerButton.paint(g);
        }
        if (rightButton != null) {
            rightButton.paint(g);
        }
    }
}
