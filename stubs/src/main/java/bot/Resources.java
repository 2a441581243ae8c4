// Stand-in for the game engine's effect strip images (the game world is not part of this program).
package bot;

import javax.microedition.lcdui.Image;

public class Resources {
    public static Image frames3x3Image;
    public static Image frames20x20Image;
    public static Image frames14x15Image;
    public static Image frames8x8Image;
    public static Image frames8x8AltImage;
    public static Image frames14x14Image;
}
