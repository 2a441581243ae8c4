// Stand-in for the game client's frame counters.
package game;

public class Game {
    public static int cycle;
    public static int frame;
}
