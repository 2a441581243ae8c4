package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

public class Fonts {
    public static Fonts small = new Fonts(Font.SIZE_SMALL);
    public static Fonts regular = new Fonts(Font.SIZE_MEDIUM);

    private int size;

    Fonts(int size) {
        this.size = size;
    }

    public Font getFont() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
    }

    // splits the text into lines no wider than width, at spaces where it can
    public Vector wrap(String text, int width) {
        return BitmapFont.wrap(new Vector(), getFont(), text, width);
    }

    // text in white with a black border
    public void drawBorder(Graphics g, String text, int x, int y, int anchor) {
        int a = anchor == 0 ? Graphics.LEFT | Graphics.TOP : anchor;
        g.setFont(getFont());
        g.setColor(0);
        g.drawString(text, x - 1, y, a);
        g.drawString(text, x + 1, y, a);
        g.drawString(text, x, y - 1, a);
        g.drawString(text, x, y + 1, a);
        g.setColor(0xffffff);
        g.drawString(text, x, y, a);
    }
}
