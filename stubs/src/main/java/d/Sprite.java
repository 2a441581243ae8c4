// Stand-in for the game client's soft key sprite.
package d;

public class Sprite {
    public int x;
    public int y;
}
