// Stand-in for the game client's player character (the game world is not part of this program).
package game;

public class Player {
    private static Player me;
    public int hp;
    public int mapId;

    public static Player getMe() {
        if (me == null) {
            me = new Player();
        }
        return me;
    }

    public void revive() {
        System.out.println("revive");
    }
}
