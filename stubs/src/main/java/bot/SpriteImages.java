// Stand-in for the game engine's effect strip images (the game world is not part of this program).
package bot;

import javax.microedition.lcdui.Image;

public class SpriteImages {
    public static Image frames3x3;
    public static Image frames20x20;
    public static Image frames14x15;
    public static Image frames8x8;
    public static Image altFrames8x8;
    public static Image frames14x14;
}
