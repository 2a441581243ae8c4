package app.poll;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public class Fonts {
    public static Fonts regular = new Fonts();

    public Font getFont() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    // splits the text into lines no wider than width, at spaces where it can
    public String[] wrap(String text, int width) {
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
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
