import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Splits text into lines that fit a pixel width, each table with its own font.
 */
public class TextTables {
    public static TextTables nameTable = new TextTables(Font.STYLE_BOLD);
    public static TextTables labelTable = new TextTables(Font.STYLE_PLAIN);

    private int style;

    public TextTables(int style) {
        this.style = style;
    }

    public String[] parse(String text, int width) {
        Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
