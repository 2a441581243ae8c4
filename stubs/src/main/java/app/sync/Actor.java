// Stand-in for the game client's actor on the map (position and size).
package app.sync;

public class Actor {
    public int x;
    public int y;
    public int height;
}
