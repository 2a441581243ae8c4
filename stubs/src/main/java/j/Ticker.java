// Stand-in for the game client's tick counter.
package j;

public class Ticker {
    public static int ticks;
}
