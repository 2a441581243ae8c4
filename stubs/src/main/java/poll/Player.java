// Stand-in for the game client's player character (the game world is not part of this program).
package poll;

public class Player {
    private static Player instance;
    public int hp;
    public int currentZone;

    public static Player current() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
