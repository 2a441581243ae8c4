// Stand-in for the game engine's tick counter.
package app.util;

public class Clock {
    public static int ticks;
}
