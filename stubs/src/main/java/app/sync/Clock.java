// Stand-in for the game engine's tick counter.
package app.sync;

public class Clock {
    public static int ticks;
}
