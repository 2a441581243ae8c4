// Stand-in for the game client's list of players on the map.
package h;

import java.util.Vector;

public class World {
    public static Vector players = new Vector();
}
