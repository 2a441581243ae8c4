/*
 * Holds the shared canvas; it stays null until something assigns it.
 */
package app.bot;

import javax.microedition.lcdui.Canvas;

public class Screens {
    public static Canvas canvas;
}
