// Stand-in for the game client's image assets.
package j;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public class Assets {
    public static Assets sheet = new Assets();
    public Image cooldownSprite;
    public Hashtable images = new Hashtable();

    public Object find(String id) {
        return images.get(id);
    }
}
