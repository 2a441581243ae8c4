// Stand-in for the game client's own character record.
package app.sync;

public class GameChar {
    private static GameChar instance;
    public int hp;
    public int charId;

    public static GameChar getMyChar() {
        if (instance == null) {
            instance = new GameChar();
        }
        return instance;
    }
}
