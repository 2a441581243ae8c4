// Stand-in for the game client's effect sprite sheets.
package game;

import javax.microedition.lcdui.Image;

public class Assets {
    public static Image dotFrames;
    public static Image largeFrames;
    public static Image mediumFrames;
    public static Image smallFrames;
    public static Image smallAltFrames;
    public static Image squareFrames;
}
