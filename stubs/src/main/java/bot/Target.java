// Stand-in for the game client's map entity (the game world is not part of this program).
package bot;

public class Target {
    public int x;
    public int y;
}
