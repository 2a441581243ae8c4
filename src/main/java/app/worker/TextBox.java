/*
 * Keys reach the text only while active is set; paint draws a white box with a black outline and
 * the text.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * A one-line input field: digit keys type, the clear key (-8) deletes.
 */
public class TextBox {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean active;
    public SoftButton actionButton;
    private StringBuffer text = new StringBuffer();
    private int maxLength = 40;

    public void setText(String s) {
        // Unlike keyPressed, setText ignores maxLength, so the text can start over the limit;
        // typing then adds nothing, but -8 still deletes.
        text = new StringBuffer(s);
    }

    public void setMaxLength(int n) {
        maxLength = n;
    }

    public void keyPressed(int key) {
        if (!active) return;
        // Key codes compare with characters, so key 53 appends '5'; every other key except -8 is
        // ignored.
        if (key >= '0' && key <= '9' && text.length() < maxLength) {
            text.append((char) key);
        } else if (key == -8 && text.length() > 0) {
            text.setLength(text.length() - 1);
        }
    }

    public void update() {
    }

    public void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(x, y, width, height);
        g.setColor(0);
        g.drawRect(x, y, width - 1, height - 1);
        g.setFont(Device.getFont());
        g.drawString(text.toString(), x + 2, y + 1, Graphics.LEFT | Graphics.TOP);
    }
}
