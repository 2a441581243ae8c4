// Stand-in for the game engine's frame counter.
package i;

public class Clock {
    public static int frame;
}
