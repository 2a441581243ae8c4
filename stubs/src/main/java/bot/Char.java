// Stand-in for the game client's characters: the player and the others on the map (the game world is not part of this program).
package bot;

public class Char {
    public int hp;
    public int health;
    public int charId;
    public int zoneId;
    public int targetId;
    public int cx;
    public int cy;
    public int cHP;
    public int cTypePk;
    public boolean meDead;
    public Skill myskill = new Skill();

    public static Char myChar() {
        return Player.getInstance();
    }

    /**
     * The revive request: the character comes back with hp in every hp field, no longer dead.
     */
    public void revive() {
        System.out.println("revive");
        hp = health = cHP = 1;
        meDead = false;
    }

    public void moveTo(int x, int y) {
        System.out.println("move " + x + " " + y);
    }
}
