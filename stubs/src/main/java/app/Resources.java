// Stand-in for the game engine's loaded images (the engine is not part of this program).
package app;

import javax.microedition.lcdui.Image;

public class Resources {
	public static Image sendIcon;
	public static Image clearIcon;
	public static Image closeIcon;
}
