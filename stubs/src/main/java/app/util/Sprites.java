// Stand-in for the game engine's sprite sheets (not part of this program).
package app.util;

import javax.microedition.lcdui.Image;

public class Sprites {
    public static Image frames3x3;
    public static Image frames20x20;
    public static Image frames14x15;
    public static Image frames8x8;
    public static Image altFrames8x8;
    public static Image frames14x14;
}
