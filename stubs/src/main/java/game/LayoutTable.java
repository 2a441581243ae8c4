// Stand-in for the game client's item bounds table.
package game;

import java.util.Hashtable;

public class LayoutTable {
    public static Hashtable table = new Hashtable();

    public static LayoutBounds resolve(short code) {
        return (LayoutBounds) table.get(new Short(code));
    }
}
