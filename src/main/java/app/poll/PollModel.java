/*
 * Holds the typed digits in a StringBuffer and paints them in a bordered white box at left and
 * top. Keys are ignored until ready is set, and onShow only marks the field as shown.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;

/**
 * A one-line input field: digit keys type, the clear key (-8) deletes.
 */
public class PollModel {
    public int left;
    public int top;
    public int areaWidth;
    public int rowHeight;
    public boolean ready;
    public boolean shown;
    public int index;
    public PollChoiceView actionButton;
    private StringBuffer text = new StringBuffer();

    public void setText(String s) {
        // Replaces the buffer, so earlier typed text is discarded; a null s makes the StringBuffer
        // constructor throw.
        text = new StringBuffer(s);
    }

    public String getText() {
        return text.toString();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void handleKey(int key) {
        if (!ready) return;
        if (key >= '0' && key <= '9') {
            text.append((char) key);
        } else if (key == -8 && text.length() > 0) {
            text.setLength(text.length() - 1);
        }
    }

    public void onShow() {
        shown = true;
    }

    public void drawLabel(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(left, top, areaWidth, rowHeight);
        g.setColor(0);
        // Width and height minus one keep the outline inside the filled area.
        g.drawRect(left, top, areaWidth - 1, rowHeight - 1);
        g.setFont(Fonts.regular.getFont());
        // The text starts 2 pixels right of and 1 pixel below the box corner.
        g.drawString(text.toString(), left + 2, top + 1, Graphics.LEFT | Graphics.TOP);
    }
}
