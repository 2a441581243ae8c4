/*
 * A one-line field holding digit text. keyPressed edits the text only while the field is focused,
 * update advances a tick counter, and paint uses that counter to blink a caret after the text.
 */
package app.sync;

import javax.microedition.lcdui.Graphics;

/**
 * One-line text field: keypad digits are typed in, '*' or '#' or its button deletes the last one.
 */
public class TextInput {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean focused;
    public Button actionButton = new Button(Labels.delete, Game.getInstance(), Game.DELETE, this);
    private String text = "";
    /**
     * This starts at 0, so no digit is accepted until setMaxLength is called.
     */
    private int maxLength;
    private int ticks;

    public void setText(String text) {
        // The text must stay non-null, because delete and keyPressed call length on it.
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void delete() {
        // Deleting from empty text does nothing.
        if (text.length() > 0) {
            text = text.substring(0, text.length() - 1);
        }
    }

    public void keyPressed(int keyCode) {
        if (!focused) {
            return;
        }
        if (keyCode >= '0' && keyCode <= '9') {
            // Digits past the limit are dropped without notice; for example, with a limit of 4, a
            // fifth digit is ignored.
            if (text.length() < maxLength) {
                text += (char) keyCode;
            }
        } else if (keyCode == '*' || keyCode == '#') {
            delete();
        }
    }

    public void update() {
        ticks++;
    }

    public void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(x, y, width, height);
        g.setColor(focused ? 0xff8000 : 0x808080);
        g.drawRect(x, y, width - 1, height - 1);
        g.setColor(0);
        g.setFont(Fonts.main.font());
        g.drawString(text, x + 2, y + 1, Graphics.TOP | Graphics.LEFT);
        // blinking caret after the text
        if (focused && ticks / 5 % 2 == 0) {
            // Drawn one pixel right of where the text ends, since the text starts at x + 2.
            int cx = x + 3 + Fonts.main.font().stringWidth(text);
            g.drawLine(cx, y + 2, cx, y + height - 3);
        }
    }
}
