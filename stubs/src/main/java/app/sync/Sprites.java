// Stand-in for the game engine's sprite sheets and sprite drawing (not part of this program).
package app.sync;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprites {
    public static Image DOT_FRAMES;
    public static Image SPINNER_FRAMES;
    public static Image LARGE_ICON_FRAMES;
    public static Image SMALL_ICON_FRAMES;
    public static Image SMALL_MARK_FRAMES;
    public static Image MEDIUM_ICON_FRAMES;

    public static void draw(Graphics g, int frameId, int x, int y, int transform, int anchor) {
    }
}
