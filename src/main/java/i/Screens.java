/*
 * Holds one shared canvas reference that other code sets and reads.
 */
package i;

import javax.microedition.lcdui.Canvas;

public class Screens {
    public static Canvas main;
}
