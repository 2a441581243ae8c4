package bot;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import i.BitmapFont;

/**
 * A font with its colour: drawing (align 0 left, 2 centred on x), width and word wrapping.
 */
public class Fonts {
    public static Fonts primary = new Fonts(Font.STYLE_BOLD);
    public static Fonts secondary = new Fonts(Font.STYLE_PLAIN);
    public static Fonts regular = secondary;
    public static Fonts normal = secondary;
    public Font font;

    public Fonts(int style) {
        font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
    }

    public void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(0xFFFFFF);
        g.drawString(text, align == 2 ? x - font.stringWidth(text) / 2 : x, y, Graphics.TOP | Graphics.LEFT);
    }

    public void drawAt(Graphics g, String text, int x, int y, int align) {
        drawString(g, text, x, y, align);
    }

    public int stringWidth(String text) {
        return font.stringWidth(text);
    }

    /**
     * Splits the text at spaces into lines no wider than width (a longer word keeps a line alone).
     */
    public LineVector wrap(String text, int width) {
        return (LineVector) BitmapFont.wrap(new LineVector(), font, text, width);
    }
}
