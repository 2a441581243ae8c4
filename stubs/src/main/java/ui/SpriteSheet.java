// Stand-in for the game client's effect images.
package ui;

import javax.microedition.lcdui.Image;

public class SpriteSheet {
    public static Image downFrames;
    public static Image sideFrames;
    public static Image upFrames;
    public static Image attackFrames;
    public static Image hurtFrames;
    public static Image deathFrames;
}
