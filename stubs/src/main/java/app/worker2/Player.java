// Stand-in for the game client's player character (the game world is not part of this program).
package app.worker2;

public class Player {
    private static Player instance;
    public int hp;
    public int charId;
    public int mapCount;
    public int targetId;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }
}
