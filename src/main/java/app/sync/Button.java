/*
 * A fixed 72 by 24 button that forwards presses to a Game listener and paints itself as a grey box
 * with a centred label.
 */
package app.sync;

import javax.microedition.lcdui.Graphics;

/**
 * Soft button: pressing it hands its action id and argument to its listener.
 */
public class Button {
    public static final int WIDTH = 72;
    public static final int HEIGHT = 24;
    public String label;
    public Game listener;
    public int actionId;
    public Object arg;
    public int x;
    public int y;

    public Button(String label, Game listener, int actionId, Object arg) {
        this.label = label;
        this.listener = listener;
        this.actionId = actionId;
        this.arg = arg;
    }

    public void press() {
        listener.perform(actionId, arg);
    }

    public void paint(Graphics g) {
        g.setColor(0x404040);
        g.fillRect(x, y, WIDTH, HEIGHT);
        g.setColor(0xffffff);
        g.drawRect(x, y, WIDTH - 1, HEIGHT - 1);
        g.setFont(Fonts.main.font());
        // The text top is placed so that one font line sits vertically centred: with height 24 and
        // font height 14, y + 5.
        g.drawString(label, x + WIDTH / 2, y + (HEIGHT - Metrics.fontHeight) / 2, Graphics.TOP | Graphics.HCENTER);
    }
}
