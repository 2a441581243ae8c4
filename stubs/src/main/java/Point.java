// Stand-in for the game engine's sprite atlas point.
public class Point {
    public int x;
    public int y;
}
