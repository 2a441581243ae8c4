// Stand-in for the game client's button images and its shared action handler.
package ui;

import javax.microedition.lcdui.Image;

public class Images {
    public static Image ITEM;
    public static Image ITEM_SELECTED;
    private static Images handler;

    public static Images getHandler() {
        if (handler == null) {
            handler = new Images();
        }
        return handler;
    }

    public void handle(int index, Object data) {
        System.out.println("action " + index);
    }
}
