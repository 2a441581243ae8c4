// Stand-in for the game client's list of entries and its select request.
package app.sync;

import java.util.Vector;

public class PollList {
    public static Vector entries = new Vector();

    public static void select(int index) {
        System.out.println("select " + index);
    }
}
