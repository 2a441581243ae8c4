// Stand-in for the game client's main view (screen size, current screen, hint arrow, dialog timeout).
package d;

import javax.microedition.lcdui.Graphics;

public class GameView {
    public int width;
    public int height;
    public BaseScreen screen;
    public int textX;

    public void drawHint(int x, int y, Graphics g) {
    }

    public void onTimeout() {
        System.out.println("timeout");
    }
}
