package i;

import javax.microedition.lcdui.Graphics;

/**
 * Single-line text field: typed characters are appended (up to maxLength), the clear key deletes
 * the last one, and its soft button edits the text in the native text box.
 */
public class TextPanel extends ParentScreen {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean focused;
    public String title;
    public String text = "";
    public int maxLength = 40;
    public SoftButton button = new SoftButton(Labels.edit, new Runnable() {
        public void run() {
            edit(title, text, maxLength);
        }
    });

    public void setText(String text) {
        this.text = text;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void onInput(String text) {
        this.text = text;
    }

    public void keyPressed(int keyCode) {
        if (keyCode == -8 || keyCode == 8) {
            if (text.length() > 0) {
                text = text.substring(0, text.length() - 1);
            }
        } else if (keyCode >= 32 && keyCode < 127 && text.length() < maxLength) {
            text += (char) keyCode;
        }
    }

    public void update() {}

    /** Leaves the clip on the field. */
    public void paint(Graphics g) {
        g.setColor(focused ? 0xffff00 : 0x808080);
        g.drawRect(x, y, width, height);
        g.setClip(x + 1, y + 1, width - 1, height - 1);
        // a text wider than the field shows its end
        boolean wide = Fonts.main.stringWidth(text) > width - 4;
        Fonts.main.drawString(g, text, wide ? x + width - 2 : x + 2, y + 1, wide ? 1 : 0);
    }
}
