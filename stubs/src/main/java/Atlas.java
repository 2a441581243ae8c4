// Stand-in for the game engine's sprite atlas: a packed short holds x in its high byte, y in its low byte.
public class Atlas {
    public static Point getPoint(short packed) {
        Point p = new Point();
        p.x = (packed >> 8) & 0xff;
        p.y = packed & 0xff;
        return p;
    }
}
