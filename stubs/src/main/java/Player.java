// Stand-in for the game client's player character (the game world is not part of this program).
public class Player {
    private static Player myChar = new Player();
    public int hp;
    public int id;

    public static Player getMyChar() {
        return myChar;
    }

    public void revive() {
        System.out.println("revive");
        hp = 1;
    }
}
