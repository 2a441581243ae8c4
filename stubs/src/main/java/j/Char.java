// Stand-in for the game client's player character (the game world is not part of this program).
package j;

public class Char {
    private static Char me;
    public int hp;
    public int targetId;

    public static Char me() {
        if (me == null) {
            me = new Char();
        }
        return me;
    }

    public void revive() {
        System.out.println("revive");
    }
}
