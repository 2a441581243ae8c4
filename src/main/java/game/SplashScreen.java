/*
 * Holds a splash image, its frame time and its creation-time start stamp.
 */
package game;

import javax.microedition.lcdui.Image;

public class SplashScreen {
    public Image image = null;
    public long frameTimeMillis = 0L;
    public long startTimeMillis = System.currentTimeMillis();
}
