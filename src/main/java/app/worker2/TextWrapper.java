package app.worker2;

import javax.microedition.lcdui.Font;

/**
 * Wraps text into lines no wider than a width, breaking at spaces.
 */
public class TextWrapper {
    public static TextWrapper instance = new TextWrapper();

    public TextList wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        TextList lines = new TextList();
        String line = "";
        int i = 0;
        while (i < text.length()) {
            int j = text.indexOf(' ', i);
            if (j < 0) j = text.length();
            String word = text.substring(i, j);
            String next = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(next) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = next;
            }
            i = j + 1;
        }
        lines.addElement(line);
        return lines;
    }
}
