/*
 * Shared screen size, the current screen object, one DialogRenderer and the platform default font.
 */
package app.worker;

import javax.microedition.lcdui.Font;

public class Device {
    public static int screenWidth;
    public static int screenHeight;
    public static Object currentScreen;
    public static DialogRenderer dialogRenderer = new DialogRenderer();

    public static Font getFont() {
        return Font.getDefaultFont();
    }
}
