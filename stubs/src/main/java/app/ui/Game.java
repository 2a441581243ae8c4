// Stand-in for the game client's player character (the game world is not part of this program).
package app.ui;

public class Game {
    private static Game player;
    public int hp;
    public int charId;

    public static Game getPlayer() {
        if (player == null) player = new Game();
        return player;
    }
}
