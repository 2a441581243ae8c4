// Stand-in for the game engine's sprite (position, size, frames, image).
package app.util;

import javax.microedition.lcdui.Image;

public class Sprite {
    public int x;
    public int y;
    public int height;
    public int frameCount;
    public Image image;
}
