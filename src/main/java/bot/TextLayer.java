/*
 * Keeps a one-line text field's content and box: keyPressed appends printable codes, deleteChar
 * drops the last character, and paint draws the text with a trailing '|' on a white box only while
 * visible.
 */
package bot;

import javax.microedition.lcdui.Graphics;

/**
 * One-line text field: typed characters are added up to the maximum length.
 */
public class TextLayer {
    public String name;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean visible;
    public int mode;
    /**
     * Starts at 0, so keyPressed adds nothing until setMaxLength is called.
     */
    private int maxLength;
    private String text = "";

    public void setMaxLength(int length) {
        maxLength = length;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Text set here is not cut to maxLength; only keyPressed checks the limit.
        this.text = text;
    }

    public void focus() {
        visible = true;
    }

    public void deleteChar() {
        if (text.length() > 0) {
            text = text.substring(0, text.length() - 1);
        }
    }

    public void keyPressed(int keyCode) {
        // Codes below 32 and negative codes are dropped; with maxLength 3 and text "abc", a fourth
        // key is ignored.
        if (keyCode >= 32 && text.length() < maxLength) {
            text += (char) keyCode;
        }
    }

    public void paint(Graphics g) {
        if (visible) {
            g.setColor(0xFFFFFF);
            g.fillRect(x, y, width, height);
            g.setColor(0);
            g.setFont(Fonts.regular.font);
            g.drawString(text + "|", x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
        }
    }
}
