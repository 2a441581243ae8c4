// Stand-in for the game engine's icon image holder.
package app.sync;

import javax.microedition.lcdui.Image;

public class Painter {
    public Image image;
}
