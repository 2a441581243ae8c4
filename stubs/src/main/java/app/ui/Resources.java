// Stand-in for the game engine's loaded images (the engine is not part of this program).
package app.ui;

import javax.microedition.lcdui.Image;

public class Resources {
    public static Image iconSheet;
}
