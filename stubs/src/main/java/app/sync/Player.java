// Stand-in for the game client's player character (the game world is not part of this program).
package app.sync;

public class Player {
    private static Player instance;
    public int hp;
    public int currentZone;
    public int zoneId;

    public static Player getMyPlayer() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    public static Player me() {
        return getMyPlayer();
    }

    /**
     * The revive request: the character comes back with hp.
     */
    public void revive() {
        System.out.println("revive");
        hp = 1;
    }
}
