package app.sync;

import javax.microedition.lcdui.Font;

/**
 * The text font and its wrapping: lines no wider than a width, cut at spaces where possible.
 */
public class Fonts {
    public static Fonts main = new Fonts();
    public static Fonts DEFAULT = main;

    public Font font() {
        return Font.getDefaultFont();
    }

    public Channel wrap(String text, int width) {
        Channel lines = new Channel();
        Font font = font();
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

    public String[] splitLines(String text, int width) {
        Channel lines = wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
