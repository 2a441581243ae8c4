package i;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Text drawing and word wrapping with an lcdui font.
 */
public class BitmapFont {
    public static BitmapFont defaultFont = new BitmapFont(
            Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    public Font font;
    public int color = 0xffffff;

    public BitmapFont(Font font) {
        this.font = font;
    }

    public int getHeight() {
        return font.getHeight();
    }

    public int stringWidth(String s) {
        return font.stringWidth(s);
    }

    /**
     * Splits the text into lines no wider than width with the font, breaking at spaces and at '\n';
     * a word wider than width stays whole on its own line. Adds them to result and returns it.
     */
    public static Vector wrap(Vector result, Font font, String text, int width) {
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                result.addElement(line);
                joined = word;
            }
            line = joined;
            if (end == text.length() || text.charAt(end) == '\n') {
                result.addElement(line);
                line = "";
            }
            start = end + 1;
        }
        return result;
    }

    public static String[] wrap(Font font, String text, int width) {
        Vector lines = wrap(new Vector(), font, text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    public Vector wrapLines(String text, int width) {
        return wrap(new Vector(), font, text, width);
    }

    public String[] wrap(String text, int width) {
        return wrap(font, text, width);
    }

    public String[] wrapText(String text, int width) {
        return wrap(text, width);
    }

    /** anchor 0 left, 1 right, 2 centred on x; y is the top. */
    public void drawString(Graphics g, String s, int x, int y, int anchor) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(s, x, y, (anchor == 2 ? Graphics.HCENTER : anchor == 1 ? Graphics.RIGHT
                : Graphics.LEFT) | Graphics.TOP);
    }
}
