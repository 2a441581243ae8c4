// Stand-in for the game client's in-game flag.
package i;

public class GameState {
    public static boolean active;
}
