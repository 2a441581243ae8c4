// Stand-in for the game client's item registry and its typed entries.
package app.sync;

import java.util.Hashtable;
import java.util.Vector;

public class ItemRegistry {
    public static Hashtable items = new Hashtable();
    public static Vector loadingIndicators = new Vector();

    public static Item getItem(int id) {
        return (Item) items.get(new Integer(id));
    }
}
