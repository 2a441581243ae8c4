// Stand-in for the game client's player character (the game world is not part of this program).
package j;

public class Player {
    private static Player player;
    public int timer;
    public int playerCount;

    public static Player getPlayer() {
        if (player == null) {
            player = new Player();
        }
        return player;
    }

    public void revive() {
        System.out.println("revive");
    }
}
