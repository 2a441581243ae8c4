/*
 * The default font height, read once at class load, and a 26-pixel soft-key strip height.
 */
package app.sync;

import javax.microedition.lcdui.Font;

public class Metrics {
    public static int fontHeight = Font.getDefaultFont().getHeight();
    public static int softKeyHeight = 26;
}
