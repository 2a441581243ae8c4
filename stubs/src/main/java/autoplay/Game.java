// Stand-in for the game client's player and auto flags (the game world is not part of this program).
package autoplay;

public class Game {
    private static Game player = new Game();
    public static boolean active;
    public static boolean targetFlagTwo;
    public static boolean targetFlagFour;
    public int hp;

    public static Game getPlayer() {
        return player;
    }
}
