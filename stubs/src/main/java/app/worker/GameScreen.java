// Stand-in for the game client's view of the players around (the game world is not part of this program).
package app.worker;

import java.util.Vector;

public class GameScreen {
    public static Vector players = new Vector();
}
