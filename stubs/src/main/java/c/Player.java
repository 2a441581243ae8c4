// Stand-in for the game client's player character (the game world is not part of this program).
package c;

public class Player {
    private static Player player = new Player();
    public int hp;
    public int id;

    public static Player current() {
        return player;
    }

    /**
     * The revive request: the character comes back with hp.
     */
    public void revive() {
        System.out.println("revive");
        hp = 1;
    }
}
