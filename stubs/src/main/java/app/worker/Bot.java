// Stand-in for the game client's NPCs around the player (the game world is not part of this program).
package app.worker;

import java.util.Vector;

public class Bot {
    private static Bot instance;
    public static Vector targets = new Vector();
    public String[] pages;

    public static Bot instance() {
        if (instance == null) instance = new Bot();
        return instance;
    }

    public static Target findTarget(int type) {
        for (int i = 0; i < targets.size(); i++) {
            Target t = (Target) targets.elementAt(i);
            if (t.type == type) return t;
        }
        return null;
    }
}
