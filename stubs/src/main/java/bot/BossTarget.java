// Stand-in for the game client's hunted boss (boss 139) (the game world is not part of this program).
package bot;

public class BossTarget {
    public boolean found;
    public int zone;
    public String name;
    public int id;
}
