// Stand-in for the game client's player character (the game world is not part of this program).
package app.poll;

public class Player {
    private static Player me;
    public int hp;
    public int charId;
    public boolean autoAttack;
    public String name;
    public int level;

    public static Player getInstance() {
        if (me == null) me = new Player();
        return me;
    }
}
