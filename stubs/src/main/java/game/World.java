// Stand-in for the game client's world effect list.
package game;

import java.util.Vector;

public class World {
    public static Vector effects = new Vector();
}
