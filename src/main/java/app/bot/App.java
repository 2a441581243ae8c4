package app.bot;

import javax.microedition.lcdui.Font;

/**
 * The application: screen size, current screen, dialog box drawer, and the text typed last.
 */
public class App {
    public static int width;
    public static int height;
    public static Object current;
    public static TextBox textBox = new TextBox();

    public boolean started;
    public String input;

    public static Font getFont() {
        return Font.getDefaultFont();
    }

    public void handleInput(String text) {
        input = text;
    }
}
