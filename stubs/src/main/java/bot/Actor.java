// Stand-in for the game engine's cached sprite (the game world is not part of this program).
package bot;

public class Actor {
    public int state;
}
