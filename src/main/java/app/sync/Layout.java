/*
 * The anchor CooldownIcon draws its image with, centred both ways.
 */
package app.sync;

import javax.microedition.lcdui.Graphics;

public class Layout {
    public static int anchor = Graphics.HCENTER | Graphics.VCENTER;
}
