// Stand-in for the game engine's image cache (the engine is not part of this program).
package app.worker;

import java.util.Hashtable;

public class Resources {
    public static Resources imageCache = new Resources();
    public Hashtable images = new Hashtable();

    public Object lookup(String key) {
        return images.get(key);
    }
}
