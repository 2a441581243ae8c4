// Stand-in for the game client's current map and zone (the game world is not part of this program).
package autoplay;

public class EmptyTargets {
    public static int TARGET;
    public static int SUB_TARGET;
}
