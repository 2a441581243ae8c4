// Stand-in for the game client's current list and its entry loading (the game world is not part of this program).
package app.worker;

import java.util.Vector;

public class PollStore {
    public static Vector current = new Vector();

    public static void load(int index) {
        System.out.println("load " + index);
    }
}
