// Stand-in for the game client's player character (the game world is not part of this program).
package app.ui;

public class Hero {
    private static Hero me;
    public int hp;
    public int charId;

    public static Hero me() {
        if (me == null) me = new Hero();
        return me;
    }
}
