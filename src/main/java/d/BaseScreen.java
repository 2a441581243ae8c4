package d;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the screens: the view they show on and their soft keys.
 */
public class BaseScreen {
    public static GameView game = new GameView();
    public Sprite title;
    public Sprite subtitle;
    public Sprite footer;

    public void paint(Graphics g) {
    }

    public void update() {
    }
}
