// Stand-in for the game client's sprite data store.
package j;

import java.util.Hashtable;

public class SpriteStore {
    public static Hashtable table = new Hashtable();

    public static SpriteData get(short id) {
        return (SpriteData) table.get(new Short(id));
    }
}
