import javax.microedition.lcdui.Font;
import i.BitmapFont;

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
        return BitmapFont.wrap(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL), text, width);
    }
}
