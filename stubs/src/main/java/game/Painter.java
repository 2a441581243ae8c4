// Stand-in for the game client's icon image holder.
package game;

import javax.microedition.lcdui.Image;

public class Painter {
    public Image sprite;
}
