package app.bot;

import java.util.Vector;

public class TextWrapper {
    public static TextWrapper instance = new TextWrapper();

    public String[] wrap(String text, int width) {
        Vector lines = Fonts.body.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
