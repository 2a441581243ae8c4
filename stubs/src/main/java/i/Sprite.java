// Stand-in for the game engine's character sprite (position and size on the map).
package i;

public class Sprite {
    public int x;
    public int y;
    public int height;
}
