package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Text drawing with the device font; wraps text at word ends. Align 2 centres on x.
 */
public class TextRenderer {
    public static TextRenderer current = new TextRenderer();
    public Font font = Font.getDefaultFont();

    public LineList wrap(String text, int width) {
        LineList lines = new LineList();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end == -1) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String next = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(next) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = next;
            }
            start = end + 1;
        }
        lines.addElement(line);
        return lines;
    }

    public String[] createLabels(String text, int width) {
        LineList lines = wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    public String[] split(String text, int width) {
        return createLabels(text, width);
    }

    public int getLineHeight() {
        return font.getHeight();
    }

    public int getHeight() {
        return font.getHeight();
    }

    public void drawLabel(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }

    public void drawItem(Graphics g, String text, int x, int y, int align) {
        drawLabel(g, text, x, y, align);
    }

    public void draw(Graphics g, String text, int x, int y, int align) {
        drawLabel(g, text, x, y, align);
    }
}
