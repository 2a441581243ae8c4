// Stand-in for the game client's view and its effect list.
package i;

import java.util.Vector;

public class Game {
    public static Vector enemies = new Vector();
}
