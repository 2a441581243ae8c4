// Stand-in for the game client's hunted boss (boss 201) (the game world is not part of this program).
package bot;

public class BossChar {
    public boolean reported;
    public String name;
    public int id;
    public String title;
}
