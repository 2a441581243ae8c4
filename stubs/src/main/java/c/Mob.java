// Stand-in for the game client's hunted mob (mob 114) (the game world is not part of this program).
package c;

public class Mob {
    public boolean locked;
    public int templateId;
    public String label;
    public int level;
}
