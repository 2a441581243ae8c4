// Stand-in for the game engine's effect frame images.
package app.worker2;

import javax.microedition.lcdui.Image;

public class GameImages {
    public static Image frames3x3, frames20x20, frames14x15, frames8x8First, frames8x8Second, frames14x14;
}
