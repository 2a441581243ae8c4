/*
 * Chat input field whose text is capped at maxLength characters, 40 by default, with flags for
 * visibility and editing. paint draws it only when visible, as a white box with a black border and
 * the text at the top left.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

/**
 * The chat input field.
 */
public class ChatRoom {
    public String name;
    public int x;
    public int width;
    public int height;
    public boolean visible;
    public int y;
    public int mode;
    public boolean editing;
    private int maxLength = 40;
    private StringBuffer text = new StringBuffer();

    /**
     * A new maximum applies only to later setText calls, and the current text is not trimmed.
     */
    public void setMaxLength(int max) {
        maxLength = max;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getText() {
        return text.toString();
    }

    public void setText(String s) {
        // Longer text is cut, so a 50-character string keeps its first 40 under the default limit.
        text = new StringBuffer(s);
        if (text.length() > maxLength) text.setLength(maxLength);
    }

    // deletes the last character
    public void deleteChar() {
        if (text.length() > 0) text.setLength(text.length() - 1);
    }

    public void openEditor() {
        editing = true;
    }

    public void paint(Graphics g) {
        if (!visible) return;
        g.setColor(0xffffff);
        g.fillRect(x, y, width, height);
        g.setColor(0);
        g.drawRect(x, y, width - 1, height - 1);
        g.drawString(text.toString(), x + 2, y + 1, Graphics.LEFT | Graphics.TOP);
    }
}
