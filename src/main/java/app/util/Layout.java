/*
 * Default item size of 72 by 24 and a centre anchor, kept as changeable statics.
 */
package app.util;

import javax.microedition.lcdui.Graphics;

public class Layout {
    public static int itemHeight = 24;
    public static int itemWidth = 72;
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
