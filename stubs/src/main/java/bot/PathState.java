// Stand-in for the game client's current menu page (the game world is not part of this program).
package bot;

public class PathState {
    public static int currentIndex;
}
