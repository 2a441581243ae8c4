// Stand-in for the game client's player character (the game world is not part of this program).
package app.ui;

public class GameChar {
    private static GameChar me;
    public int hp;
    public int charId;

    public static GameChar getMyChar() {
        if (me == null) me = new GameChar();
        return me;
    }
}
