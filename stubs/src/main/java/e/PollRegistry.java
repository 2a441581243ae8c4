// Stand-in for the game client's image cache.
package e;

import java.util.Hashtable;

public class PollRegistry {
    public static PollRegistry sInstance = new PollRegistry();
    public Hashtable images = new Hashtable();

    public Object find(String id) {
        return images.get(id);
    }
}
