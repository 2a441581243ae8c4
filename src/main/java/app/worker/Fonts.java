package app.worker;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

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
        Vector lines = new Vector();
        Font font = getFont();
        int start = 0;
        while (start < text.length()) {
            int end = start + 1;
            int cut = -1;
            while (end < text.length() && font.substringWidth(text, start, end + 1 - start) <= width) {
                if (text.charAt(end) == ' ') cut = end;
                end++;
            }
            if (end < text.length() && cut > start) end = cut;
            lines.addElement(text.substring(start, end).trim());
            start = end;
            while (start < text.length() && text.charAt(start) == ' ') start++;
        }
        return lines;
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
