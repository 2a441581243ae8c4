// Stand-in for the game engine's image store (sprite images looked up by key).
import java.util.Hashtable;

public class Resources {
    public static Resources images = new Resources();
    public Hashtable sprites = new Hashtable();

    public Object getSprite(String key) {
        return sprites.get(key);
    }
}
