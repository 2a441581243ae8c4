// Stand-in for the game client's player character (the game world is not part of this program).
package app.poll;

public class Char {
    private static Char me;
    public int hp;
    public int id;

    public static Char myChar() {
        if (me == null) me = new Char();
        return me;
    }
}
