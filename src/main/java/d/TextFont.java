package d;

import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Text drawing with the device font; wraps text at word ends.
 */
public class TextFont {
    public Font font = Font.getDefaultFont();

    public String[] wrapText(String text, int width) {
        Vector lines = new Vector();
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
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    public int getHeight() {
        return font.getHeight();
    }

    public void drawItem(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
