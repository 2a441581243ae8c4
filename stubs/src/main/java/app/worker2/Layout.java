// Stand-in for the game engine's layout metrics.
package app.worker2;

public class Layout {
	public static int fontHeight;
	public static int softkeyHeight;
}
