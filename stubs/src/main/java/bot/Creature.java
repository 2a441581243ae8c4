// Stand-in for the game client's hunted mob (mob 114) (the game world is not part of this program).
package bot;

public class Creature {
    public boolean ready;
    public String name;
    public int currentHp;
    public int maxHp;
}
