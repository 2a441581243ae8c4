// Stand-in for the game client's character an effect follows.
package game;

public class Entity {
    public int x;
    public int y;
    public int height;
}
