// Stand-in for the game client's access to the player character.
package worker;

public class Game {
    private static Player player;

    public static Player getPlayer() {
        if (player == null) {
            player = new Player();
        }
        return player;
    }
}
