// Stand-in for the game client's player character (the game world is not part of this program).
package app.worker;

public class Player {
    private static Player me;
    public static boolean autoRevive;

    public int x;
    public int y;
    public int hp;
    public int pkType;
    public int playerId;
    public Skill skill = new Skill();

    public static Player current() {
        if (me == null) me = new Player();
        return me;
    }

    public static Player getMyPlayer() {
        return current();
    }

    public static Player get() {
        return current();
    }

    public void moveTo(int x, int y) {
        System.out.println("move " + x + " " + y);
    }

    public void select() {
        System.out.println("select");
    }

    public void interact(int index, int option) {
        System.out.println("menu " + index + " " + option);
    }
}
