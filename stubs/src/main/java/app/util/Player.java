// Stand-in for the game client's player character (the game world is not part of this program).
package app.util;

public class Player {
    private static Player instance;
    public int hp;
    public int slot;
    public int mapId;
    public int zoneId;
    public int charId;

    public static Player getInstance() {
        if (instance == null) {
            instance = new Player();
        }
        return instance;
    }

    public static Player self() {
        return getInstance();
    }
}
