// Stand-in for the game client's menu state: screen size, current screen and the owner of dialog buttons.
package app.worker2;

public class MenuState {
	public static int width;
	public static int height;
	public static BaseCanvas currentScreen;
	public static Screen owner;

	public static Screen buttonLabel() {
		return owner;
	}
}
