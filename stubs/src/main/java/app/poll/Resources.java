// Stand-in for the game engine's loaded images and captions (the engine is not part of this program).
package app.poll;

import javax.microedition.lcdui.Image;

public class Resources {
    public static Image effectFrames3;
    public static Image effectFrames20;
    public static Image effectFrames14x15;
    public static Image effectFrames8A;
    public static Image effectFrames8B;
    public static Image effectFrames14;
    public static String leftCaption = "OK";
}
