/*
 * A numeric input field whose text lives in a buffer. onKey edits the buffer only while enabled is
 * true. draw paints the field as a white box with a black border and writes the text in the body
 * font.
 */
package app.bot;

import javax.microedition.lcdui.Graphics;

/**
 * A one-line input field: digit keys type, the clear key (-8) deletes. setTitle sets the text,
 * setSelected the maximum length.
 */
public class MenuList {
    public int listX;
    public int listY;
    public int listWidth;
    public int listHeight;
    public boolean enabled;
    public boolean shown;
    public Button actionButton;
    private StringBuffer text = new StringBuffer();
    private int maxLength = 40;

    public void setTitle(String s) {
        // Text set here is not cut to maxLength.
        text = new StringBuffer(s);
    }

    public void setSelected(int max) {
        maxLength = max;
    }

    public void onKey(int key) {
        if (!enabled) return;
        // Digits are appended only while the text is under the limit; with a maximum of 3 and text
        // "123", the key '4' is ignored.
        if (key >= '0' && key <= '9' && text.length() < maxLength) {
            text.append((char) key);
        } else if (key == -8 && text.length() > 0) {
            text.setLength(text.length() - 1);
        }
    }

    public void onShow() {
        shown = true;
    }

    public void draw(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(listX, listY, listWidth, listHeight);
        g.setColor(0);
        g.drawRect(listX, listY, listWidth - 1, listHeight - 1);
        g.setFont(Fonts.body.getFont());
        g.drawString(text.toString(), listX + 2, listY + 1, Graphics.LEFT | Graphics.TOP);
    }
}
