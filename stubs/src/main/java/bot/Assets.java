// Stand-in for the game engine's images (blank ones here) and the app controller (the game world is not part of this program).
package bot;

import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public class Assets {
    private static Assets controller = new Assets();
    public static Hashtable sprites = new Hashtable();
    public static Image icon = Image.createImage(16, 16);
    public static Image selectedIcon = Image.createImage(16, 16);

    public static Assets getController() {
        return controller;
    }

    public void handleAction(int type, Object tag) {
        System.out.println("action " + type);
    }
}
