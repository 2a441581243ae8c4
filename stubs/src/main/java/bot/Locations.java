// Stand-in for the game client's current map and zone (the game world is not part of this program).
package bot;

public class Locations {
    public static int CURRENT_MAP;
    public static int CURRENT_ZONE;
}
