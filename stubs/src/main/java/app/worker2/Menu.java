// Stand-in for the game client's current menu and its button images.
package app.worker2;

import javax.microedition.lcdui.Image;

public class Menu {
    private static Menu instance;
    public static Image normal;
    public static Image pressed;

    public static Menu get() {
        if (instance == null) {
            instance = new Menu();
        }
        return instance;
    }

    public void onSelect(int index, Object tag) {
        System.out.println("menu " + index);
    }
}
