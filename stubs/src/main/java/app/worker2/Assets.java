// Stand-in for the game engine's assets (the dialog button's caption).
package app.worker2;

public class Assets {
	public static String buttonImage;
}
